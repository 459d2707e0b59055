/*
 * Clicks within 500 ms of the last accepted click are dropped. Only accepted clicks reach
 * onNoDoubleClick.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class a implements View.OnClickListener {

   /**
    * Starts at 0, so the first click always passes. A click at 1000 sets this to 1500, so a click
    * at 1400 is dropped.
    */
   private long next;

   @Override
   public void onClick(View view) {
      long now = System.currentTimeMillis();
      if(now >= next) {
         next = now + 500;
         onNoDoubleClick(view);
      }
   }

   protected abstract void onNoDoubleClick(View view);
}
