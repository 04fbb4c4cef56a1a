/*
 * Empty subclass whose entire behaviour comes from AbsWXCallbackActivity, declared in this app's
 * wxapi package.
 */
package com.lanvaria.appxa814393.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
