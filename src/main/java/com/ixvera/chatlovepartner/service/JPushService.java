/*
 * Empty subclass of JPush's JCommonService; all behaviour comes from the parent.
 */
package com.ixvera.chatlovepartner.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {

}
