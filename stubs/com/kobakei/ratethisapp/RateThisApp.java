// Replacement for the rate-this-app prompt: it counts launches and keeps the install date in
// SharedPreferences, and shows the prompt once both the days since install and the launches have
// reached the configured criteria. "Yes" opens the configured URL and stops asking, "No" stops
// asking, "Cancel" starts counting days and launches again from now.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class RateThisApp {
    private static final String PREF_NAME = "rate_this_app";
    private static final String KEY_INSTALL_DATE = "install_date";
    private static final String KEY_LAUNCH_TIMES = "launch_times";
    private static final String KEY_OPT_OUT = "opt_out";

    private static Config config = new Config(7, 10);

    public static class Config {
        private final int criteriaInstallDays;
        private final int criteriaLaunchTimes;
        private int titleId = 0;
        private int messageId = 0;
        private int yesButtonId = android.R.string.ok;
        private int noButtonId = android.R.string.no;
        private int cancelButtonId = android.R.string.cancel;
        private String url;

        public Config(int criteriaInstallDays, int criteriaLaunchTimes) {
            this.criteriaInstallDays = criteriaInstallDays;
            this.criteriaLaunchTimes = criteriaLaunchTimes;
        }

        public void setTitle(int stringId) {
            titleId = stringId;
        }

        public void setMessage(int stringId) {
            messageId = stringId;
        }

        public void setYesButtonText(int stringId) {
            yesButtonId = stringId;
        }

        public void setNoButtonText(int stringId) {
            noButtonId = stringId;
        }

        public void setCancelButtonText(int stringId) {
            cancelButtonId = stringId;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static void init(Config config) {
        RateThisApp.config = config;
    }

    /**
     * Call once per launch: records the install date on the first call and counts the launch.
     */
    public static void onCreate(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        if (!pref.contains(KEY_INSTALL_DATE))
            editor.putLong(KEY_INSTALL_DATE, System.currentTimeMillis());
        editor.putInt(KEY_LAUNCH_TIMES, pref.getInt(KEY_LAUNCH_TIMES, 0) + 1);
        editor.commit();
    }

    public static void showRateDialogIfNeeded(Context context) {
        if (shouldShowRateDialog(context))
            showRateDialog(context);
    }

    private static boolean shouldShowRateDialog(Context context) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        if (pref.getBoolean(KEY_OPT_OUT, false))
            return false;
        long installDate = pref.getLong(KEY_INSTALL_DATE, System.currentTimeMillis());
        long daysSinceInstall = (System.currentTimeMillis() - installDate) / (24L * 60 * 60 * 1000);
        return daysSinceInstall >= config.criteriaInstallDays
                && pref.getInt(KEY_LAUNCH_TIMES, 0) >= config.criteriaLaunchTimes;
    }

    private static void showRateDialog(final Context context) {
        final SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // In this stub, a title or message id left at 0 shows the dialog without that text, unlike
        // RateThisApp, which falls back to its own default title and message strings.
        if (config.titleId != 0)
            builder.setTitle(config.titleId);
        if (config.messageId != 0)
            builder.setMessage(config.messageId);
        builder.setPositiveButton(config.yesButtonId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (config.url != null) {
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.url)));
                    } catch (ActivityNotFoundException e) {
                    }
                }
                pref.edit().putBoolean(KEY_OPT_OUT, true).commit();
            }
        });
        builder.setNegativeButton(config.noButtonId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                pref.edit().putBoolean(KEY_OPT_OUT, true).commit();
            }
        });
        builder.setNeutralButton(config.cancelButtonId, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Asks again once the criteria are met anew, counted from now.
                pref.edit().putLong(KEY_INSTALL_DATE, System.currentTimeMillis())
                        .putInt(KEY_LAUNCH_TIMES, 0).commit();
            }
        });
        builder.show();
    }
}
