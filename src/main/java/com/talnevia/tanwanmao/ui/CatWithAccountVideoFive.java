/*
 * Receives broadcasts: each one first prints every key and value of a fixed deposit map, then ends
 * the app's own process when the action is a locale change.
 */
package com.talnevia.tanwanmao.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CatWithAccountVideoFive extends BroadcastReceiver {
  private boolean canPurchaseSellpublishaccountnext = false;

  private String videoauthenticationNormal_str;

  @Override
  public void onReceive(Context context, Intent intent) {
    // All keys are Strings, so the cast below holds, and the print order follows HashMap
    // iteration.
    HashMap hashMap = buildDepositMap(true);
    Iterator iterator = hashMap.entrySet().iterator();
    while(iterator.hasNext()){
      Map.Entry value = (Map.Entry)iterator.next();
      System.out.println((String)value.getKey());
      System.out.println(  value.getValue());
    }
    hashMap.size();

    String action = intent.getAction();
    //语言
    if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
      // Killing the current process drops all in-memory state, and the app's next start runs in a
      // new process.
      android.os.Process.killProcess(android.os.Process.myPid());
    }
  }

  private HashMap buildDepositMap( boolean skills_dsh){
    HashMap hashMap = new HashMap();
    hashMap.put("strtod",546L);
    hashMap.put("retried",947L);
    hashMap.put("wasted",27L);
    hashMap.put("mvset",725L);
    hashMap.put("inspectable",170L);
    hashMap.put("dependencyParsingDtls",5329L);
    hashMap.put("sharpeningPersistent",2336L);
    hashMap.put("installedUnfiltered",5325L);
    return hashMap;
  }
}
