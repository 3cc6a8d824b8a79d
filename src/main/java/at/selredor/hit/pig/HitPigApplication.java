/*
 * Application subclass that, on process start, turns on ACRA crash reporting and gives the
 * application context to the PDF library's Config. The @ReportsCrashes annotation sends reports by
 * mail to BuildConfig.SUPPORT_MAIL with only the listed fields, announced by a status-bar
 * notification whose texts and icons come from the given resources.
 */
package at.selredor.hit.pig;

import android.app.Application;

import com.lowagie.Config;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

@ReportsCrashes(
        mailTo = BuildConfig.SUPPORT_MAIL,
        mode = ReportingInteractionMode.NOTIFICATION,
        customReportContent = { ReportField.PACKAGE_NAME, ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME,
                ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.BRAND, ReportField.THREAD_DETAILS,
                ReportField.STACK_TRACE, ReportField.USER_APP_START_DATE, ReportField.USER_CRASH_DATE,
                ReportField.USER_COMMENT },
        resDialogText = R.string.crash_dialog_text, resDialogIcon = android.R.drawable.ic_dialog_info,
        resDialogTitle = R.string.crash_dialog_title, resDialogCommentPrompt = R.string.crash_dialog_comment_prompt,
        resDialogOkToast = R.string.crash_dialog_ok_toast, resNotifTickerText = R.string.crash_notif_ticker_text,
        resNotifTitle = R.string.crash_notif_title, resNotifText = R.string.crash_notif_text,
        resNotifIcon = android.R.drawable.stat_notify_error)
public class HitPigApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Placed after super.onCreate; ACRA reads the annotation on this class to configure
        // itself.
        ACRA.init(this);

        // give the PDF library access to the application context
        Config.setLibraryContext(this);
    }
}
