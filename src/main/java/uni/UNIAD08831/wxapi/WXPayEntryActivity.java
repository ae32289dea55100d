/*
 * Adds no code; all Weixin payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIAD08831.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
