package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a;

final class VideoClickListener extends a {

   final VideoViewHolder parent;


   /**
    * Holds the VideoViewHolder so clicks can reach its videoView.
    */
   VideoClickListener(VideoViewHolder parent) {
      this.parent = parent;
   }

   /**
    * Runs only for clicks that pass the 500 ms throttle in a.
    */
   @Override
   protected final void onNoDoubleClick(View view) {
      // Text views report click source 1, any other view source 2
      if(view instanceof TextView) {
         // Set before the mode check so logEvent prints this click's source.
         this.parent.videoView.playView.setTriggerClickSource(1);
      } else {
         this.parent.videoView.playView.setTriggerClickSource(2);
      }

      // The template mode is read twice, so a null check must come first; mode 902 clicks the
      // video view instead of logging "video_play_click".
      if(this.parent.videoView.playView.getRewardTemplateMode() != null && this.parent.videoView.playView.getRewardTemplateMode().f() == 902) {
         // Clicks the video view itself, not the child that was tapped.
         MBridgeVideoView.click(this.parent.videoView);
      } else {
         MBridgeVideoView.logEvent(this.parent.videoView, "video_play_click");
      }
   }
}
