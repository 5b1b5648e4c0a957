/*
 * Adds no code of its own; all its behaviour comes from the inherited Umeng WXCallbackActivity.
 */
package com.dorletor.keng7.wxapi;

import com.umeng.socialize.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
