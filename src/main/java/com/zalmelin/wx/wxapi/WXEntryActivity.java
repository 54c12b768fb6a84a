/*
 * Empty subclass that puts the inherited share entry activity under this app's package.
 */
package com.zalmelin.wx.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity{
}
