/*
 * Empty subclass whose entire behaviour comes from AbsWXPayCallbackActivity, declared in this
 * app's wxapi package.
 */
package com.lanvaria.appxa814393.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
