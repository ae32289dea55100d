package io.dcloud.feature.payment.weixin;

/** Stands in for the framework's WeChat Pay callback; it answers unpaid. */
public class AbsWXPayCallbackActivity extends android.app.Activity {

}
