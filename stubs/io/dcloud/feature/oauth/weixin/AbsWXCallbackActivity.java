package io.dcloud.feature.oauth.weixin;

/** Stands in for the framework's WeChat login callback. */
public class AbsWXCallbackActivity extends android.app.Activity {

}
