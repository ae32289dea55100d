/*
 * Adds no code; all Weixin callback handling is inherited from AbsWXCallbackActivity.
 */
package uni.UNIAD08831.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
