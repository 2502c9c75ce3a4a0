/*
 * Plays the video at the "url" extra full screen on a TextureView through a MediaPlayer. It starts
 * at the "position" extra and returns the reached position on back. initView starts a
 * once-per-second seek bar refresh and registers the listeners. When the texture becomes
 * available, the player is created once and prepared asynchronously, and VideoPreparedListener
 * seeks and starts it. Taps show the controller, and HiddenController hides it along with the
 * navigation bar after 3 seconds. Both runnables share one handler, so clearing its callbacks
 * stops the refresh and any pending hide together.
 */
package com.garberia.baoviet;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.drarelix.baophunu.R;
import com.alnolor.base.BaseApplication;
import com.alnolor.base.utils.Log;

import java.lang.ref.WeakReference;

public class VideoFullScreen extends AppCompatActivity implements TextureView.SurfaceTextureListener {
    public BaseApplication baseApplication;
    @BindView(R.id.videofullscreen_controller_pause_iv)
    ImageView ivPause;
    @BindView(R.id.videofullscreen_pb)
    ProgressBar pb;
    @BindView(R.id.videofullscreen_controller)
    RelativeLayout rlController;
    @BindView(R.id.videofullscreen_controller_full)
    RelativeLayout rlFullScreen;
    @BindView(R.id.videofullscreen_controller_pause)
    RelativeLayout rlPause;
    @BindView(R.id.videofullscreen_rl)
    RelativeLayout rlVideoView;
    @BindView(R.id.videofullscreen_controller_sb)
    SeekBar sb;
    @BindView(R.id.videofullscreen_tv)
    TextureView tv;
    /**
     * Runs ProgressUpdate and HiddenController on the main thread.
     */
    private Handler handler;
    private HiddenController hiddenController;
    /**
     * Null until the first texture is available. The try blocks around its calls also absorb calls
     * made after release.
     */
    private MediaPlayer mMediaPlayer;
    private Surface mSurface;
    private ProgressUpdate progressUpdate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.videofullscreen);
        // Hides the app bar so the video area takes the window.
        getSupportActionBar().hide();

        baseApplication = (BaseApplication) getApplication();

        ButterKnife.bind(this);

        initView();
    }

    private void initView() {
        handler = new Handler();
        hiddenController = new HiddenController(this);
        progressUpdate = new ProgressUpdate(this);
        // Starts the once-per-second seek bar refresh. It keeps rescheduling itself until all
        // handler callbacks are removed in onBackPressed or onDestroy.
        handler.post(progressUpdate);

        rlVideoView.setOnClickListener(new ControllerClickListener());
        rlPause.setOnClickListener(new PauseClickListener());
        rlFullScreen.setOnClickListener(new FullScreenClickListener());

        tv.setSurfaceTextureListener(this);

        sb.setOnSeekBarChangeListener(new VideoSeekBarListener());
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        Log.d("onSurfaceTextureAvailable");
        // A new Surface wraps every texture delivered here, so the player is pointed at the
        // current one each time the texture becomes available. It is released when the texture is
        // destroyed.
        mSurface = new Surface(surface);
        try {
            // The player is built and prepared only on the first texture. When a new texture
            // arrives later, only the surface below is swapped, so the video is not reloaded.
            if (mMediaPlayer == null) {
                mMediaPlayer = new MediaPlayer();
                mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mMediaPlayer.setOnBufferingUpdateListener(new VideoBufferingListener());
                mMediaPlayer.setOnPreparedListener(new VideoPreparedListener());
                mMediaPlayer.setOnErrorListener(new VideoErrorListener());
                mMediaPlayer.setOnCompletionListener(new VideoCompletionListener());
                // The spinner shows until preparation or full buffering hides it, and the
                // controller starts visible.
                pb.setVisibility(View.VISIBLE);
                rlController.setVisibility(View.VISIBLE);
                if (mMediaPlayer != null) {
                    // reset puts the new player into the idle state that setDataSource needs.
                    mMediaPlayer.reset();
                    // A missing extras bundle throws here. The catch logs it and hides the
                    // spinner.
                    mMediaPlayer.setDataSource(getIntent().getExtras().getString("url"));
                    // prepareAsync returns at once, and VideoPreparedListener starts playback when
                    // the player is ready.
                    mMediaPlayer.prepareAsync();
                }

                // Schedules the controller to hide 3 s after setup begins.
                handler.removeCallbacks(hiddenController);
                handler.postDelayed(hiddenController, 3000);
            }


            mMediaPlayer.setSurface(mSurface);
        } catch (Exception e) {
            Log.e("error set up mediaplayer: " + e.getMessage());
            pb.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        Log.d("onSurfaceTextureDestroyed");
        try {
            // Exceptions here, such as when the player was never created or is already released,
            // are ignored so the surface is still released.
            mMediaPlayer.pause();
            ivPause.setImageResource(R.drawable.ic_play);
        } catch (Exception e) {

        }
        mSurface.release();

        // true: the TextureView releases the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    protected void onPause() {
        Log.d("onPause");
        super.onPause();
        // Leaving the screen pauses playback. It is resumed afterwards with the pause button.
        try {
            mMediaPlayer.pause();
            ivPause.setImageResource(R.drawable.ic_play);
        } catch (Exception e) {

        }
    }

    @Override
    public void onBackPressed() {
        try {
            Intent it = new Intent();
            // The position is read before release because a released player can no longer report
            // it. The caller gets milliseconds, the unit of getCurrentPosition.
            it.putExtra("position", mMediaPlayer.getCurrentPosition());
            setResult(RESULT_OK, it);
            // Clearing the callbacks stops ProgressUpdate before the player it reads is released.
            handler.removeCallbacksAndMessages(null);
            mMediaPlayer.pause();
            mMediaPlayer.stop();
            mMediaPlayer.release();
        } catch (Exception e) {
            Log.e("error destroy video full scree: " + e.getMessage());
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        Log.d("onDestroy");
        // A destroy without back, such as a rotation, or a back whose player calls threw, still
        // stops ProgressUpdate and releases the player. A second release is harmless.
        handler.removeCallbacksAndMessages(null);
        if (mMediaPlayer != null)
            mMediaPlayer.release();
        super.onDestroy();
    }

    class FullScreenClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // The full-screen button leaves through the same path as back, so the reached position
            // is still returned.
            onBackPressed();
        }
    }

    class PauseClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Toggles on isPlaying and swaps the icon to show what the next tap will do. Example:
            // while playing, a tap pauses and shows ic_play.
            if (mMediaPlayer != null) {
                try {
                    if (mMediaPlayer.isPlaying()) {
                        mMediaPlayer.pause();
                        ivPause.setImageResource(R.drawable.ic_play);
                    } else {
                        mMediaPlayer.start();
                        ivPause.setImageResource(R.drawable.ic_pause);
                    }
                } catch (Exception e) {
                    Log.e("error click iv pause: " + e.getMessage());
                }
            }
        }
    }

    class ControllerClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Each tap removes the pending hide and posts a new one, so the controller stays for 3
            // s after the last tap.
            rlController.setVisibility(View.VISIBLE);
            handler.removeCallbacks(hiddenController);
            handler.postDelayed(hiddenController, 3000);
        }
    }

    private class ProgressUpdate implements Runnable {
        /**
         * The activity is held weakly, so a pending post does not by itself keep it reachable.
         */
        private WeakReference activityWeakReference;

        public ProgressUpdate(VideoFullScreen activity) {
            activityWeakReference = new WeakReference(activity);
        }

        @Override
        public void run() {
            final VideoFullScreen activity = (VideoFullScreen) activityWeakReference.get();

            if (activity != null) {
                try {
                    // Reposts before touching the player, so an exception from getCurrentPosition
                    // does not end the loop.
                    handler.postDelayed(progressUpdate, 1000);

                    // Progress is set in milliseconds, matching the max that VideoPreparedListener
                    // takes from getDuration.
                    if (sb != null && mMediaPlayer != null)

                        sb.setProgress(mMediaPlayer.getCurrentPosition());
                } catch (Exception e) {

                }
            }
        }
    }

    private class HiddenController implements Runnable {
        private WeakReference activityWeakReference;

        public HiddenController(VideoFullScreen activity) {
            activityWeakReference = new WeakReference(activity);
        }

        @Override
        public void run() {
            final VideoFullScreen activity = (VideoFullScreen) activityWeakReference.get();
            Log.d("HiddenController");
            if (activity != null) {
                activity.rlController.setVisibility(View.GONE);
                // Hides the navigation bar and sets the full-screen window flag as well. A later
                // tap shows only the controller again.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mp) {
            // Also reached after an error, because onError returns false.
            ivPause.setImageResource(R.drawable.ic_play);
        }
    }

    class VideoErrorListener implements MediaPlayer.OnErrorListener {

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            Log.e("on error mediaplayer. what: " + what + " extra: " + extra);
            pb.setVisibility(View.GONE);
            // Each of MediaPlayer's error codes is only logged.
            if (what == MediaPlayer.MEDIA_ERROR_IO) {
                try {
                    Log.e("TextureVideoView error. File or network related operation errors.");
                } catch (Exception e) {
                }
            } else if (what == MediaPlayer.MEDIA_ERROR_MALFORMED) {
                Log.e("TextureVideoView error. Bitstream is not conforming to the related coding standard or file spec.");
            } else if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
                Log.e("TextureVideoView error. Media server died. In this case, the application must release the MediaPlayer object and instantiate a new one.");
            } else if (what == MediaPlayer.MEDIA_ERROR_TIMED_OUT) {
                Log.e("TextureVideoView error. Some operation takes too long to complete, usually more than 3-5 seconds.");
            } else if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
                Log.e("TextureVideoView error. Unspecified media player error.");
            } else if (what == MediaPlayer.MEDIA_ERROR_UNSUPPORTED) {
                Log.e("TextureVideoView error. Bitstream is conforming to the related coding standard or file spec, but the media framework does not support the feature.");
            } else if (what == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK) {
                Log.e("TextureVideoView error. The video is streamed and its container is not valid for progressive playback i.e the video's index (e.g moov atom) is not at the start of the file.");
            }
            // Returning false makes MediaPlayer call the completion listener, which sets the play
            // icon.
            return false;
        }
    }

    class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

        @Override
        public void onPrepared(MediaPlayer mp) {
            pb.setVisibility(View.GONE);
            // getInt yields 0 when "position" is absent, so playback then starts from the
            // beginning.
            mp.seekTo(getIntent().getExtras().getInt("position"));
            mp.start();
            ivPause.setImageResource(R.drawable.ic_pause);
            // The max is the duration in milliseconds, the same unit ProgressUpdate uses.
            sb.setMax(mMediaPlayer.getDuration());
        }
    }

    class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

        @Override
        public void onBufferingUpdate(MediaPlayer mp, int percent) {
            // The spinner hides once buffering reaches 100%. Preparation also hides it.
            if (percent == 100) {
                pb.setVisibility(View.GONE);
            }
            Log.d("onbuffing " + percent + "%");
        }
    }

    class VideoSeekBarListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Target of the next seek, in milliseconds.
         */
        int progress;

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress,
                                      boolean fromUser) {
            // Only user drags are kept. ProgressUpdate's setProgress calls arrive with fromUser
            // false, so they cannot move the target mid-drag. Example: dragging to 42000 while the
            // refresh sets 30000 still seeks to 42000.
            if (fromUser) {
                this.progress = progress;
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // A touch without a drag seeks to where playback is now.
            progress = seekBar.getProgress();
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            try {
                // Seeks only when the thumb is released, to the last drag or, for a touch without
                // a drag, to the current position.
                mMediaPlayer.seekTo(progress);
            } catch (Exception e) {
            }
        }
    }
}
