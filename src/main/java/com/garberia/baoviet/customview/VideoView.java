/*
 * Plays a stream URL with a MediaPlayer that draws onto a TextureView, under a tap-to-show
 * controller bar with play/pause, fullscreen, back and a seek bar. The player is only built once
 * the texture's surface becomes available. A URL passed to playM3u8 before then is held and loaded
 * from onSurfaceTextureAvailable. A single Handler runs two tasks: a seek-bar refresh every
 * second, started at construction, and a task that hides the controller three seconds after each
 * show. The host learns of back and fullscreen taps through onActionFromVideoView, and calls clear
 * to stop the refresh loop and release the player.
 */
package com.garberia.baoviet.customview;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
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
import com.garberia.baoviet.VideoScreen;
import com.garberia.baoviet.utils.Constant;
import com.alnolor.base.utils.Log;

public class VideoView extends RelativeLayout implements TextureView.SurfaceTextureListener {
	@BindView(R.id.activity_video_screen_videoview_pb) ProgressBar pb;
	@BindView(R.id.activity_video_screen_videoview_tv) TextureView videoview;
	@BindView(R.id.activity_video_screen_videoview_rl) RelativeLayout rlVideoView;
	@BindView(R.id.activity_video_screen_videoview_controller) RelativeLayout rlController;
	@BindView(R.id.activity_video_screen_videoview_controller_full_iv) ImageView ivFullscreen;
	@BindView(R.id.activity_video_screen_videoview_controller_full) RelativeLayout rlFullScreen;
	@BindView(R.id.activity_video_screen_videoview_controller_pause_iv) ImageView ivPause;
	@BindView(R.id.activity_video_screen_videoview_controller_pause) RelativeLayout rlPause;
	@BindView(R.id.activity_video_screen_videoview_controller_sb) SeekBar sb;

	/**
	 * Stays null until the first onSurfaceTextureAvailable; callers that use it wrap the call in
	 * try/catch, so taps made before then are ignored.
	 */
	private MediaPlayer mMediaPlayer;
	private Surface mSurface;
	// A URL given before the surface is available, loaded once the player exists.
	private String pendingM3u8;
	/**
	 * May be null; both click handlers check it before forwarding.
	 */
	private onActionFromVideoView mOnActionFromVideoView;

	/**
	 * Created with no Looper argument, so it is bound to the thread that constructs the view; both
	 * runnables run there and touch views directly.
	 */
	private Handler handler;
	private Runnable progressUpdate;
	private Runnable hiddenController;

	/**
	 * Flipped by FullscreenClickListener and changeStateFullScreen, and read by HideControllerTask
	 * to decide whether to also hide the system bars.
	 */
	public boolean isFullscreen = false;

	public VideoView(Context context) {
		super(context);
		initView(context);
	}

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	public VideoView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	private void initView(Context context) {
		handler = new Handler();
		hiddenController = new HideControllerTask();
		progressUpdate = new ProgressUpdater();

		// The first run only happens after the constructor returns, by which time the views below
		// are bound.
		handler.post(progressUpdate);

		View mView = inflate(context, R.layout.activity_video_screen_videoview, null);
		addView(mView);
		// Binding against the inflated child resolves the @BindView fields inside it.
		ButterKnife.bind(this, mView);

		rlVideoView.setOnClickListener(new ControllerClickListener());
		rlPause.setOnClickListener(new PlayPauseClickListener());
		rlFullScreen.setOnClickListener(new FullscreenClickListener());
		RelativeLayout rlBack = mView.findViewById(R.id.activity_video_screen_videoview_controller_back);
		rlBack.setOnClickListener(new BackClickListener());

		videoview.setSurfaceTextureListener(this);

		sb.setOnSeekBarChangeListener(new SeekProgressListener());
	}

	/**
	 * With no player yet, the exception is thrown before the icon changes, so nothing visible
	 * happens.
	 */
	public void onPause() {
		try {
			mMediaPlayer.pause();
			ivPause.setImageResource(R.drawable.ic_play);
		} catch (Exception e) {

		}
	}

	class ProgressUpdater implements Runnable {

		@Override
		public void run() {
			try {
				// Reposting first keeps the loop alive even when reading the position throws; only
				// clear removes it. Progress is in milliseconds, matching the max set in
				// onPrepared: for a 120000 ms video at 61500 ms, the bar sits at 61500 of 120000.
				handler.postDelayed(progressUpdate, 1000);
				if (sb != null && mMediaPlayer != null)
					sb.setProgress(mMediaPlayer.getCurrentPosition());
			} catch (Exception e) {

			}
		}
	}

	/**
	 * Updates the state and icon without calling the listener, unlike a tap on the fullscreen
	 * button.
	 */
	public void changeStateFullScreen(boolean isFullscreen) {
		this.isFullscreen = isFullscreen;
		if (this.isFullscreen)
			ivFullscreen.setImageResource(R.drawable.ic_smallscreen);
		else
			ivFullscreen.setImageResource(R.drawable.ic_fullscreen);
	}

	class SeekProgressListener implements SeekBar.OnSeekBarChangeListener {
		int progress;

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
			// Refreshes from ProgressUpdater arrive with fromUser false and are ignored, so they
			// cannot overwrite the user's drag target.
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
				// The seek happens once, on release, using the millisecond value from the last
				// drag, or the current one when the thumb was not moved.
				mMediaPlayer.seekTo(progress);
			} catch (Exception e) {
			}
		}
	}

	class HideControllerTask implements Runnable {

		@Override
		public void run() {
			try {
				// The controller is hidden first, so it stays hidden even if the cast to
				// VideoScreen below fails and is logged.
				rlController.setVisibility(View.GONE);
				if (isFullscreen) {
					((VideoScreen) getContext()).getWindow().getDecorView().setSystemUiVisibility(
							View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
					((VideoScreen) getContext()).getWindow().setFlags(
							WindowManager.LayoutParams.FLAG_FULLSCREEN,
							WindowManager.LayoutParams.FLAG_FULLSCREEN);
				}
			} catch (Exception e) {
				Log.e("error gone controller bar: " + e.getMessage());
			}
		}
	}

	public void playM3u8(String m3u8) {
		// An empty URL hides the spinner and shows an error toast without touching the player; the
		// context has to be an Activity for the cast.
		if (m3u8.equals("")) {
			Log.d("m3u8 null");
			if (pb != null) {
				Log.d("hide pb");
				pb.setVisibility(View.GONE);
			}
			Constant.showToast((Activity) getContext(), getResources().getString(R.string.video_screen_error));
		} else
			try {
				pb.setVisibility(View.VISIBLE);
				rlController.setVisibility(View.VISIBLE);
				// Before the surface is available there is no player, so the URL is kept and
				// loaded from onSurfaceTextureAvailable.
				if (mMediaPlayer != null) {
					// reset returns a player that already has a source to the idle state, which
					// setDataSource requires; playback then starts from VideoPreparedListener.
					mMediaPlayer.reset();
					mMediaPlayer.setDataSource(m3u8);
					mMediaPlayer.prepareAsync();
				} else
					pendingM3u8 = m3u8;
				// Removing before posting keeps only one pending hide, so each call restarts the
				// full three seconds.
				handler.removeCallbacks(hiddenController);
				handler.postDelayed(hiddenController, 3 * 1000);
			} catch (Exception e) {
				Log.e("error mediaplayer: " + e.getMessage());
				Constant.showToast((Activity) getContext(), getResources().getString(R.string.video_screen_error));
			}
	}

	// when view close, stop media player and the progress updates
	public void clear() {
		// Stops the one-second loop; a pending hide task is left queued.
		handler.removeCallbacks(progressUpdate);
		try {
			mMediaPlayer.release();
		} catch (Exception e) {
		}
	}

	class BackClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (mOnActionFromVideoView != null)
				mOnActionFromVideoView.onClickBack();
		}
	}

	class FullscreenClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			Log.d("click full screen");
			// Toggles the flag and swaps the icon, then hands the new value to the host, which
			// switches the layout itself.
			if (isFullscreen) {
				isFullscreen = false;
				ivFullscreen.setImageResource(R.drawable.ic_fullscreen);
			}
			else {
				isFullscreen = true;
				ivFullscreen.setImageResource(R.drawable.ic_smallscreen);
			}
			if (mOnActionFromVideoView != null)
				mOnActionFromVideoView.onClickFullscreen(isFullscreen);
		}
	}

	class PlayPauseClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			try {
				// Before the player exists this throws, and the exception is only logged.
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

	class ControllerClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Each tap shows the bar and restarts the three-second hide timer, as playM3u8 does.
			rlController.setVisibility(View.VISIBLE);
			handler.removeCallbacks(hiddenController);
			handler.postDelayed(hiddenController, 3 * 1000);
		}
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
		Log.d("onSurfaceTextureAvailable");
		// A new Surface wraps the texture each time it becomes available;
		// onSurfaceTextureDestroyed releases it.
		mSurface = new Surface(surface);

		try {
			// The player is built only once; when the texture comes back later, only the new
			// surface is attached below.
			if (mMediaPlayer == null) {
				mMediaPlayer = new MediaPlayer();
				mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mMediaPlayer.setOnBufferingUpdateListener(new VideoBufferingListener());
				mMediaPlayer.setOnPreparedListener(new VideoPreparedListener());
				mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						Log.e("on error mediaplayer. what: " + what + " extra: " + extra);
						pb.setVisibility(View.GONE);
						// Only logs the error kind. Returning false makes MediaPlayer call the
						// completion listener next, so the icon falls back to play.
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
						return false;
					}
				});
				mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						ivPause.setImageResource(R.drawable.ic_play);
					}
				});
			}
			mMediaPlayer.setSurface(mSurface);
			// The player exists now, so this call loads the held URL instead of holding it again;
			// clearing it afterwards stops a later surface from reloading it.
			if (pendingM3u8 != null) {
				playM3u8(pendingM3u8);
				pendingM3u8 = null;
			}
		} catch (Exception e) {
			Log.e("error set up mediaplayer: " + e.getMessage());
		}
    }

	class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

		@Override
		public void onPrepared(MediaPlayer mp) {
			// Playback starts as soon as preparation ends. The duration in milliseconds becomes
			// the seek bar's max, the same unit used by getCurrentPosition and seekTo.
			pb.setVisibility(View.GONE);
			mp.start();
			ivPause.setImageResource(R.drawable.ic_pause);
			sb.setMax(mMediaPlayer.getDuration());
		}
	}

	class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

		@Override
		public void onBufferingUpdate(MediaPlayer mp, int percent) {
			// Intermediate percentages only log; the spinner is otherwise hidden by onPrepared or
			// onError.
			if (percent == 100)
				pb.setVisibility(View.GONE);
			Log.d("onbuffing " + percent + "%");
		}
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		Log.d("onSurfaceTextureDestroyed");

		try {
			// Pauses but keeps the player, so the next available texture can attach a new surface
			// to it.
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

	public void setOnActionFromVideoView(onActionFromVideoView listener) {
		this.mOnActionFromVideoView = listener;
	}

	/**
	 * Callbacks for the host: the fullscreen flag after each toggle, and taps on the back button.
	 */
	public interface onActionFromVideoView {
		void onClickFullscreen(boolean isFullscreen);
		void onClickBack();
	}

}
