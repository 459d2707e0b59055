/*
 * A FrameLayout that attaches a click listener to every child added to it, each listener wrapping
 * a holder that points back at this view. Static helpers let other code fire a click on the view
 * and log an event tagged with the PlayView's current trigger-click source. PlayView keeps that
 * source and the template mode given to the constructor.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class MBridgeVideoView extends FrameLayout {

   final PlayView playView;

   public MBridgeVideoView(Context context, RewardTemplateMode mode) {
      super(context);
      playView = new PlayView(mode);
   }

   @Override
   public void onViewAdded(View child) {
      // setOnClickListener replaces whatever listener the child already had, so the child's own
      // handler is lost.
      child.setOnClickListener(new VideoClickListener(new VideoViewHolder(this)));
   }

   static void click(MBridgeVideoView view) {
      view.performClick();
   }

   static void logEvent(MBridgeVideoView view, String event) {
      // source is 0 until setTriggerClickSource is called, so an event "show" logs as "show 0".
      Log.i("MBridgeVideoView", event + " " + view.playView.source);
   }

   static class PlayView {
      int source;
      final RewardTemplateMode mode;
      PlayView(RewardTemplateMode mode) { this.mode = mode; }
      void setTriggerClickSource(int source) { this.source = source; }
      RewardTemplateMode getRewardTemplateMode() { return mode; }
   }

   public static class RewardTemplateMode {
      final int id;
      public RewardTemplateMode(int id) { this.id = id; }
      int f() { return id; }
   }
}

final class VideoViewHolder {

   final MBridgeVideoView videoView;

   VideoViewHolder(MBridgeVideoView videoView) { this.videoView = videoView; }
}
