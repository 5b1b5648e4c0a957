// Stands in for Umeng's activity that takes WeChat's callbacks.
package com.umeng.socialize.view;

public class WXCallbackActivity extends android.app.Activity {
}
