/*
 * Hosts the paged main screen for one farm, which comes from the launching intent or from saved
 * state, and uses a per-farm database through a DatabaseAdapter. FlowMenuAdapter fills the
 * ViewFlow pages, and the activity refreshes them through the adapter's refresh tasks after every
 * data change. Trader add, edit and delete go through reusable dialogs and a CustomListener. Each
 * change writes a chronic log entry. Chronic entries can be exported as a PDF through a share
 * intent after a storage permission check. onCreate must load the farm before it builds the
 * database, the adapter and the dialogs, because each of them reads one of these.
 */
package at.selredor.hit.pig.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.ContextMenu;
import android.view.ContextMenu.ContextMenuInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView.AdapterContextMenuInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.adapter.FlowMenuAdapter;
import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.ChronicData;
import at.selredor.hit.pig.datastructures.ChronicIcons;
import at.selredor.hit.pig.datastructures.Country;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.dialogs.LicenseDialog;
import at.selredor.hit.pig.dialogs.TraderDialog;
import at.selredor.hit.pig.export.ExportService;
import at.selredor.hit.pig.textWatchers.TextWatcherFarmNumber;
import at.selredor.hit.pig.textWatchers.TextWatcherName;
import at.selredor.hit.pig.ui.TitleFlowIndicator;
import at.selredor.hit.pig.ui.ViewFlow;
import at.selredor.hit.pig.util.BannerViewManager;
import at.selredor.hit.pig.util.RatingStatus;
import at.selredor.hit.pig.util.UpdateService;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MainActivity extends AppCompatActivity {
    /**
     * Key under which the farm is stored, both in the launching intent's extras and in the saved
     * instance state bundle.
     */
    public static final String EXTRA_FARM = "farm";
    /**
     * Request codes are matched against the incoming code in onActivityResult; the three values
     * only need to differ from each other.
     */
    protected static final int RQ_SELECT_DELIVERING_FARM = 1;
    protected static final int RQ_SELECT_ENTRY_DATE = 2;
    protected static final int RQ_SELECT_COUNTRY_OF_ORIGIN = 4;

    /**
     * All four dialogs are built once in onCreate and shown again on each use, so their input
     * fields keep text unless it is cleared by hand.
     */
    private TraderDialog newTraderDialog;
    private TraderDialog editTraderDialog;
    private AlertDialog traderAlreadyExistsDialog;
    private AlertDialog exportChronicDialog;
    /**
     * Assigned while the trader dialogs are built, then read by CustomListener,
     * onOptionsItemSelected and onContextItemSelected.
     */
    private EditText inputNameNew;
    private EditText inputFarmNumberNew;
    private EditText inputNameEdit;
    private EditText inputFarmNumberEdit;
    /**
     * List position of the trader picked from the context menu; the edit branch of CustomListener
     * uses it to look up the old name and farm number.
     */
    private int selectedTraderPos;
    private FlowMenuAdapter flowMenuAdapter;
    private MkweFarm farm;
    /**
     * Opened and closed around each piece of database work in this class, never held open between
     * calls.
     */
    private DatabaseAdapter da;
    private BannerViewManager adManager;
    /**
     * Both stay null until onCreateOptionsMenu runs, which is why setSubVisibility checks them
     * first.
     */
    private MenuItem newTraderSubMenuItem = null;
    private MenuItem exportSubMenuItem = null;
    /**
     * These equal the group ids passed to addSubMenu (0, 1, 2); onOptionsItemSelected dispatches
     * on the group id, and setSubVisibility takes them as its selector.
     */
    public final int MENU_ITEM_ADD_TRADER = 0;
    public final int MENU_ITEM_EXPORT = 1;
    public final int MENU_ITEM_OVERFLOW = 2;
    /**
     * Date pickers inside the export dialog, assigned in createExportChronicDialog and read by
     * startExport and the dialog's OK handler.
     */
    private DatePicker dpFrom;
    private DatePicker dpTo;
    /**
     * Preference flag set after the first runtime request. shouldShowRequestPermissionRationale is
     * also false before any request has been made, so the flag is what separates that case from a
     * permanently denied one.
     */
    private static final String ALREADY_REQUESTED = "alreadyRequested";
    private static final int PERMISSION_REQUEST_CODE = 28;
    private static final String TAG = "HitSchwein";
    /**
     * Private preferences file named by TAG (mode 0); it holds the permission flag and the rating
     * status.
     */
    private SharedPreferences settings;
    /**
     * Preference key holding a RatingStatus constant name; a missing value reads as UNKNOWN.
     */
    public static final String RATING_STATUS = "ratingStatus";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);

        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(getResources().getDrawable(R.drawable.desc_action_bar_backround));
        }

        // Must run first: both the DatabaseHelper (via the farm id) and FlowMenuAdapter need the
        // farm.
        getFarmFromExtra(savedInstanceState);
        // Each farm id gets its own database through this helper.
        DatabaseHelper dbHelper = new DatabaseHelper(this, farm.getFarmId());
        da = new DatabaseAdapter(dbHelper);

        ViewFlow flow = findViewById(R.id.viewflow);
        flowMenuAdapter = new FlowMenuAdapter(this, farm);
        flow.setAdapter(flowMenuAdapter);

        TitleFlowIndicator indicator = findViewById(R.id.viewflowindic);
        // The indicator takes its page titles from the same adapter that supplies the pages.
        indicator.setTitleProvider(flowMenuAdapter);
        flow.setFlowIndicator(indicator);

        // Creating the banner ad
        adManager = new BannerViewManager((LinearLayout) this.findViewById(R.id.bannerLayout), this);

        // The dialogs are created after da and farm are set, because the export dialog queries the
        // first chronic entry and the farm-number watchers receive the farm.
        newTraderDialog = createNewTraderDialog();
        editTraderDialog = createEditTraderDialog();
        traderAlreadyExistsDialog = createTraderAlreadyExistsDialog();
        exportChronicDialog = createExportChronicDialog();

        settings = getSharedPreferences(TAG, 0);
        UpdateService.lookForUpdateChanges(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // add a new trader
        SubMenu sub = menu.addSubMenu(0, 0, 0, "").setIcon(R.drawable.social_add_person);
        // The add and export items follow the page shown now, which may have been restored before
        // the menu was made. setSubVisibility switches them when the page changes.
        int page = ((ViewFlow) findViewById(R.id.viewflow)).getCurrentItem();
        // Group 0 equals MENU_ITEM_ADD_TRADER, so a tap on this icon reaches the add branch in
        // onOptionsItemSelected.
        newTraderSubMenuItem = sub.getItem();
        MenuItemCompat.setShowAsAction(newTraderSubMenuItem, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        newTraderSubMenuItem.setVisible(page == 2);

        // export chronic entries
        sub = menu.addSubMenu(1, 0, 0, "").setIcon(R.drawable.download);
        // Group 1 equals MENU_ITEM_EXPORT; this icon is shown only while page index 3 is current.
        exportSubMenuItem = sub.getItem();
        MenuItemCompat.setShowAsAction(exportSubMenuItem, MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        exportSubMenuItem.setVisible(page == 3);

        // overflow menu
        sub = menu.addSubMenu(2, 0, 0, "").setIcon(R.drawable.ic_action_overflow);
        // Each overflow entry uses its string resource id as its item id, so onOptionsItemSelected
        // can switch on R.string values; the order arguments 1 to 4 set the display order.
        sub.add(2, R.string.action_bar_feedback, 1, R.string.action_bar_feedback);
        sub.add(2, R.string.action_bar_recommend, 2, R.string.action_bar_recommend);
        sub.add(2, R.string.action_bar_imprint, 3, R.string.action_bar_imprint);
        sub.add(2, R.string.action_bar_licence, 4, R.string.action_bar_licence);
        MenuItem subMenuItem = sub.getItem();
        MenuItemCompat.setShowAsAction(subMenuItem,
                MenuItemCompat.SHOW_AS_ACTION_ALWAYS
        );
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatch goes by group id because the add and export items both have item id 0.
        if (item.getGroupId() == MENU_ITEM_ADD_TRADER) {
            // The dialog is shown before getButton is called, because AlertDialog creates its
            // buttons only when first shown. OK starts disabled when both fields are empty, which
            // is the state after a successful save clears them.
            newTraderDialog.getDialog().show();

            if ((inputNameNew.getText().toString().equals("")
                    && inputFarmNumberNew.getText().toString().equals(""))) {
                newTraderDialog.getDialog().getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
            }
        } else if (item.getGroupId() == MENU_ITEM_EXPORT) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                //check if there is an explanation necessary/provide it
                if (settings.getBoolean(ALREADY_REQUESTED, false)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(
                        this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showPermissionExplanation();
                } else {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            PERMISSION_REQUEST_CODE
                    );
                    // Recorded after the request so that the next refusal can be told apart from a
                    // first-time request.
                    settings.edit().putBoolean(ALREADY_REQUESTED, true).apply();
                }
            } else {
                startExport();
            }
        } else if (item.getGroupId() == MENU_ITEM_OVERFLOW) {
            switch (item.getItemId()) {
                case R.string.action_bar_feedback:
                    feedback();
                    break;
                case R.string.action_bar_recommend:
                    recommend();
                    break;
                case R.string.action_bar_imprint:
                    // While the stored rating status is UNKNOWN, the imprint item opens the rating
                    // dialog first; its No and Never buttons then open the imprint. valueOf
                    // expects the stored string to be a RatingStatus constant name.
                    if (RatingStatus.valueOf(settings.getString(RATING_STATUS, RatingStatus.UNKNOWN.toString()))
                            .equals(RatingStatus.UNKNOWN)){
                        showRatingDialog();
                    }else {
                        imprint();
                    }
                    break;
                case R.string.action_bar_licence:
                    licence();
                    break;

                default:
                    // Also reached by the overflow icon's own item (group 2, id 0).
                    super.onOptionsItemSelected(item);
                    break;
            }
        }
        // Returns true for every item, including those passed to super.
        return true;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void showPermissionExplanation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.perm_expl_title);
        // The placeholder in perm_expl_message is filled with the readable description of the
        // storage permission group.
        builder.setMessage(String.format(getString(R.string.perm_expl_message),
                getUiStringForPermission(Manifest.permission_group.STORAGE)));
        builder.setPositiveButton(R.string.perm_expl_go_to_settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                //Go to the app's details settings
                Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // A package: URI makes the details-settings action open this app's own page.
                settingsIntent.setData(Uri.parse("package:" + getPackageName()));
                startActivity(settingsIntent);
                dialog.dismiss();
            }
        });

        builder.setNegativeButton(R.string.perm_expl_abort, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });
        builder.show();

    }

    /**
     * Returns the group's description text, or "unknown" when the group is not found or has no
     * description resource.
     */
    private String getUiStringForPermission(String permission) {
        String permissionName = "unknown";
        try {
            PermissionGroupInfo pgi = getPackageManager().getPermissionGroupInfo(permission, 0);
            if (pgi.descriptionRes != 0) {
                permissionName = getString(pgi.descriptionRes);
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(getClass().getSimpleName(), "Problem getting permission name", e);
        }
        return permissionName;
    }

    /**
     * Shows the shared export dialog and presets its range. The date bounds were fixed when the
     * dialog was built in onCreate.
     */
    private void startExport() {
        exportChronicDialog.show();

        // preset the range from the first chronic entry to today
        Calendar cal = getFirstChronicEntryDate();
        // Calendar.MONTH is zero-based, as DatePicker.updateDate expects, so the values pass
        // straight through.
        dpFrom.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        cal = Calendar.getInstance();
        dpTo.updateDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the info page each time the activity comes back to the foreground.
        runOnUiThread(flowMenuAdapter.refreshInfoViewTask);
        adManager.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the farm so getFarmFromExtra can restore it from this bundle after recreation.
        outState.putSerializable(EXTRA_FARM, farm);
    }

    @Override
    protected void onPause() {
        super.onPause();
        adManager.onPause();
    }

    /**
     * Prefers the saved state bundle and falls back to the intent extras when it is null, as on a
     * first launch.
     */
    public void getFarmFromExtra(Bundle b) {
        if (b == null) {
            b = getIntent().getExtras();
        }
        farm = (MkweFarm) b.getSerializable(EXTRA_FARM);
    }

    public void recommend() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.recommendHeader));
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.recommendBody));
        // Wrapped in a chooser so the user picks the sending app each time.
        startActivity(Intent.createChooser(emailIntent, getString(R.string.button_send_email)));
    }

    public void feedback() {
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setType("text/plain");
        // Fixed recipient with a subject built from the feedback header and the app name.
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{"feedback@vendor.example"});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.feedbackHeader) + " " + getString(R.string.app_name));
        startActivity(Intent.createChooser(emailIntent, getString(R.string.button_send_email)));
    }

    public void imprint() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated without a parent because the dialog owns the view.
        View v = getLayoutInflater().inflate(R.layout.imprint, null);
        builder.setView(v);
        builder.setPositiveButton(getString(R.string.button_close), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    public void licence() {
        AlertDialog.Builder builder = LicenseDialog.createDialogBuilder(this);
        builder.setPositiveButton(getString(R.string.button_close), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        // The builder from LicenseDialog supplies the content; only the close button is added
        // here.
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch applies its result to the move data only on RESULT_OK; cancelled results
        // fall through to the refreshes below.
        if (requestCode == RQ_SELECT_DELIVERING_FARM && resultCode == RESULT_OK) {
            String farmNumber = data.getExtras().getString("farmNumber");
            String name = data.getExtras().getString("name");

            flowMenuAdapter.moveData.setDeliveringFarmNumber(farmNumber);
            flowMenuAdapter.moveData.setDeliveringFarmName(name);
        } else if (requestCode == RQ_SELECT_ENTRY_DATE && resultCode == RESULT_OK) {
            // The date is applied only when present, so a missing extra keeps the previous entry
            // date.
            Date date = (Date) data.getExtras().getSerializable("reportingDate");

            if (date != null) {
                flowMenuAdapter.moveData.setEntryDate(date);
            }
        } else if (requestCode == RQ_SELECT_COUNTRY_OF_ORIGIN && resultCode == RESULT_OK) {
            Country country = (Country) data.getExtras().getSerializable("country");

            if (country != null) {
                flowMenuAdapter.moveData.setCountryOfOrigin(country);
                // if country changed, reset delivering farm to please choose
                flowMenuAdapter.moveData.setDeliveringFarmNumber(getString(R.string.text_please_choose));
                flowMenuAdapter.moveData.setDeliveringFarmName(null);
            }
        }
        // Runs for every request code and result, so the send button and the chronic, trader and
        // move pages are recomputed even after a cancel.
        updateSendButton();
        runOnUiThread(flowMenuAdapter.refreshChronicViewTask);
        runOnUiThread(flowMenuAdapter.refreshTraderViewTask);
        runOnUiThread(flowMenuAdapter.refreshMoveViewTask);
    }


    /**
     * Called when the page changes; values of which other than the two group constants are
     * ignored. Before the menu exists the call does nothing.
     */
    public void setSubVisibility(Boolean vis, int which) {
        if (which == MENU_ITEM_ADD_TRADER) {
            if (newTraderSubMenuItem != null) {
                newTraderSubMenuItem.setVisible(vis);
            }
        } else if (which == MENU_ITEM_EXPORT) {
            if (exportSubMenuItem != null) {
                exportSubMenuItem.setVisible(vis);
            }
        }
    }


    /**
     * Keeps the two input fields in fields for later reading. Both buttons share a NEW-type
     * CustomListener, and the text watchers get the wrapped dialog so they can act on it.
     */
    private TraderDialog createNewTraderDialog() {
        View v = getLayoutInflater().inflate(R.layout.new_trader_dialog, null);
        inputNameNew = v.findViewById(R.id.newTraderName);
        inputFarmNumberNew = v.findViewById(R.id.newTraderFarmNumber);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_new_trader_title));
        builder.setView(v);


        builder.setPositiveButton(getString(R.string.button_ok), new CustomListener(CustomListener.TRADER_DIALOG_NEW));
        builder.setNegativeButton(getString(R.string.button_cancel), new CustomListener(CustomListener.TRADER_DIALOG_NEW));

        TraderDialog dialog = new TraderDialog(builder.create());
        inputNameNew.addTextChangedListener(new TextWatcherName(this, dialog, inputNameNew));
        inputFarmNumberNew.addTextChangedListener(new TextWatcherFarmNumber(this, farm, dialog, inputFarmNumberNew, true));
        // Keeps the soft keyboard open whenever the dialog is shown.
        dialog.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        return dialog;
    }

    /**
     * Same build as the new-trader dialog with the edit layout and EDIT-type listeners; the
     * farm-number watcher gets false where the new dialog passes true.
     */
    private TraderDialog createEditTraderDialog() {
        View v = getLayoutInflater().inflate(R.layout.edit_trader_dialog, null);
        inputNameEdit = v.findViewById(R.id.editTraderName);
        inputFarmNumberEdit = v.findViewById(R.id.editTraderFarmNumber);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_edit_trader_title));
        builder.setView(v);

        builder.setPositiveButton(getString(R.string.button_ok), new CustomListener(CustomListener.TRADER_DIALOG_EDIT));
        builder.setNegativeButton(getString(R.string.button_cancel), new CustomListener(CustomListener.TRADER_DIALOG_EDIT));

        TraderDialog dialog = new TraderDialog(builder.create());
        inputNameEdit.addTextChangedListener(new TextWatcherName(this, dialog, inputNameEdit));
        inputFarmNumberEdit.addTextChangedListener(new TextWatcherFarmNumber(this, farm, dialog, inputFarmNumberEdit, false));
        dialog.getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        return dialog;
    }

    /**
     * Shown by CustomListener when updating a trader raises SQLiteConstraintException; its OK
     * button only closes it.
     */
    private AlertDialog createTraderAlreadyExistsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_fail_title));
        builder.setMessage(getString(R.string.error_farmNumber_already_exists));
        builder.setIcon(R.drawable.erroricon);

        builder.setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        return builder.create();
    }

    @SuppressLint("NewApi")
    private AlertDialog createExportChronicDialog() {
        View v = getLayoutInflater().inflate(R.layout.export_chronic_dialog, null);
        dpFrom = v.findViewById(R.id.datePickerFrom);
        dpTo = v.findViewById(R.id.datePickerTo);
        // Restricts both pickers to the span from the first chronic entry to the moment the dialog
        // was built.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
            // min/max dates are only available from API 11 on
            long firstEntry = getFirstChronicEntryDate().getTimeInMillis();
            long today = Calendar.getInstance().getTimeInMillis();
            dpFrom.setMinDate(firstEntry);
            dpFrom.setMaxDate(today);
            dpTo.setMinDate(firstEntry);
            dpTo.setMaxDate(today);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_choose_time));
        builder.setView(v);

        builder.setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                Calendar from = Calendar.getInstance();
                // The from-day starts at 00:00:00 and the to-day ends at 23:59:59, so both chosen
                // days are fully included. For example, picking day D in both pickers exports all
                // of day D. Milliseconds keep the value from getInstance, because set does not
                // clear them.
                from.set(dpFrom.getYear(), dpFrom.getMonth(), dpFrom.getDayOfMonth(), 0, 0, 0);
                Calendar to = Calendar.getInstance();
                to.set(dpTo.getYear(), dpTo.getMonth(), dpTo.getDayOfMonth(), 23, 59, 59);
                exportToPdf(from.getTime(), to.getTime());
            }
        });
        return builder.create();
    }


    /**
     * One listener class serves both trader dialogs; dialogType chooses which inputs are read and
     * which dialog the cancel button dismisses.
     */
    private class CustomListener implements DialogInterface.OnClickListener {

        static final int TRADER_DIALOG_NEW = 1;
        static final int TRADER_DIALOG_EDIT = 2;
        private final int dialogType;

        CustomListener(int dialogType) {
            this.dialogType = dialogType;
        }

        /**
         * On OK: opens the database, writes the trader change, logs one chronic entry, closes the
         * database, then refreshes the chronic and trader pages.
         */
        public void onClick(DialogInterface dialog, int which) {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                String title = null;
                String text = null;

                da.open();
                if (dialogType == TRADER_DIALOG_NEW) {
                    String farmNumber = inputFarmNumberNew.getText().toString();
                    String name = inputNameNew.getText().toString();

                    // Only the edit branch catches SQLiteConstraintException; this insert has no
                    // handler here.
                    da.createTraderData(name, farmNumber);

                    title = getString(R.string.chronic_new_trader_title);
                    text = getString(R.string.chronic_new_trader_msg) + "\n" + name + " (" + farmNumber + ")";

                    // Clears text and error markers because the same dialog instance is shown
                    // again next time.
                    inputNameNew.setText("");
                    inputNameNew.setError(null);
                    inputFarmNumberNew.setText("");
                    inputFarmNumberNew.setError(null);
                } else if (dialogType == TRADER_DIALOG_EDIT) {
                    // Old values come from the trader list at selectedTraderPos, which
                    // onContextItemSelected set before opening this dialog.
                    String oldFarmNumber = flowMenuAdapter.getFarmNumberFromListViewTrader(selectedTraderPos);
                    String newFarmNumber = inputFarmNumberEdit.getText().toString();
                    String oldName = flowMenuAdapter.getNameFromListViewTrader(selectedTraderPos);
                    String newName = inputNameEdit.getText().toString();

                    try {
                        da.updateTraderData(oldFarmNumber, newName, newFarmNumber);
                    } catch (SQLiteConstraintException ex) {
                        // On a constraint failure it closes the database and returns early, so no
                        // chronic entry is written and the typed values stay in the fields.
                        traderAlreadyExistsDialog.show();
                        da.close();
                        return;
                    }

                    title = getString(R.string.chronic_change_trader_title);
                    // Chronic text lists the old and new name and farm number on separate lines.
                    text = getString(R.string.chronic_change_trader_msg) + "\nAlt: " + oldName + " (" + oldFarmNumber + ")\nNeu: " + newName + " (" + newFarmNumber + ")";

                    inputNameEdit.setText("");
                    inputNameEdit.setError(null);
                    inputFarmNumberEdit.setText("");
                    inputFarmNumberEdit.setError(null);
                }

                // Written once per successful add or edit, with the current time and the info
                // icon.
                da.insertChronicData(title, text, new Date(), ChronicIcons.INFO_ICON);
                runOnUiThread(flowMenuAdapter.refreshChronicViewTask);

                da.close();

                runOnUiThread(flowMenuAdapter.refreshTraderViewTask);
            } else if (which == DialogInterface.BUTTON_NEGATIVE) {
                // Dismisses whichever dialog this listener belongs to.
                if (dialogType == TRADER_DIALOG_NEW)
                    newTraderDialog.getDialog().dismiss();
                else if (dialogType == TRADER_DIALOG_EDIT)
                    editTraderDialog.getDialog().dismiss();
            }
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // The row id serves as the position in the trader list, as in onContextItemSelected.
        AdapterContextMenuInfo info = (AdapterContextMenuInfo) menuInfo;
        String name = flowMenuAdapter.getNameFromListViewTrader((int) info.id);

        // only show it on non empty items
        if (!name.equals(getString(R.string.no_trader_info))) {
            menu.setHeaderTitle(getString(R.string.text_please_choose));
            // Items have no ids; onContextItemSelected tells them apart by comparing titles.
            menu.add(getString(R.string.menu_delete));
            menu.add(getString(R.string.menu_edit));
        }
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        String title;
        String text;

        AdapterContextMenuInfo info = (AdapterContextMenuInfo) item.getMenuInfo();

        // Stored for the edit dialog's OK handler, which reads the old values again from this
        // position.
        selectedTraderPos = (int) info.id;
        String name = flowMenuAdapter.getNameFromListViewTrader(selectedTraderPos);
        String farmNumber = flowMenuAdapter.getFarmNumberFromListViewTrader(selectedTraderPos);
        // Opened for both choices, though only delete writes to the database.
        da.open();
        if (item.getTitle().equals(getString(R.string.menu_delete))) {
            // Deletes by farm number, then logs a chronic entry naming the removed trader.
            da.deleteTraderData(farmNumber);
            title = getString(R.string.chronic_delete_trader_title);
            text = getString(R.string.chronic_delete_trader_msg) + "\n" + name + " (" + farmNumber + ")";
            da.insertChronicData(title, text, new Date(), ChronicIcons.INFO_ICON);
            runOnUiThread(flowMenuAdapter.refreshChronicViewTask);
        } else if (item.getTitle().equals(getString(R.string.menu_edit))) {
            // Shown first, then filled with the current values; the watchers see the new text.
            editTraderDialog.getDialog().show();
            inputNameEdit.setText(name);
            inputFarmNumberEdit.setText(farmNumber);
        }

        // Refreshes the trader list after either choice, before the database is closed.
        runOnUiThread(flowMenuAdapter.refreshTraderViewTask);
        da.close();
        return super.onContextItemSelected(item);
    }

    /**
     * The send button is enabled when an animal count is chosen and either a delivering farm is
     * chosen or the origin country code is not country_de_code. For example, with that country
     * code and the placeholder farm the button stays disabled, while another country with the
     * placeholder farm enables it once a count is set.
     */
    public void updateSendButton() {
        String plsChoose = getString(R.string.text_please_choose);

        Boolean animalCountChosen = !(flowMenuAdapter.moveData.getAnimalCount().equals(plsChoose));

        Boolean farmNumberChosen = !(flowMenuAdapter.moveData.getDeliveringFarmNumber().equals(plsChoose));
        Boolean notGermany = !(flowMenuAdapter.moveData.getCountryOfOrigin().getCode().equals(getString(R.string.country_de_code)));


        findViewById(R.id.sendButton).setEnabled(animalCountChosen && (farmNumberChosen || notGermany));
    }

    /**
     * Builds a multi-send intent with a subject and a body naming the date range. When
     * ExportService returns no file, a no-data dialog appears instead of the share screen.
     */
    private void exportToPdf(final Date from, final Date to) {
        Intent exportIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
        exportIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                getString(R.string.exportHeader));
        exportIntent.putExtra(
                android.content.Intent.EXTRA_TEXT,
                getString(R.string.exportBody,
                        ExportService.getFromToString(from, to)));
        exportIntent.setType("text/plain");
        ArrayList<Uri> uris = new ArrayList<>();

        File file = ExportService.generatePDFFile(this, from, to);
        if (file != null) {
            // A file URI for the generated PDF is the only stream attached.
            Uri u = Uri.fromFile(file);
            uris.add(u);
            exportIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            startActivity(exportIntent);
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.dialog_no_data_title));
            builder.setMessage(getString(R.string.dialog_no_data_msg));
            builder.setIcon(R.drawable.erroricon);
            builder.setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });

            builder.show();
        }
    }


    /**
     * Reads chronic rows into ChronicData objects, for the given range when both dates are set and
     * otherwise for all rows. It opens and closes the database itself.
     */
    public ArrayList<ChronicData> loadChronicData(Date from, Date to) {
        ArrayList<ChronicData> chronics = new ArrayList<>();

        da.open();
        Cursor c;
        if (from != null && to != null) {
            c = da.fetchChronicData(from, to);
        } else {
            c = da.fetchAllChronicData();
        }
        c.moveToFirst();

        // Walks exactly getCount rows, moving to the next row at the end of each pass.
        for (int j = 0; j < c.getCount(); j++) {
            String msg = c.getString(c
                    .getColumnIndexOrThrow("Message"));
            String img = c.getString(c
                    .getColumnIndexOrThrow("Image"));
            String subMsg = c.getString(c
                    .getColumnIndexOrThrow("Type"));
            long time = c.getLong(c
                    .getColumnIndexOrThrow("Time"));

            int imageId = 0;
            // The image text is lowercased with the German locale and matched to 0 (ok), 1 (info)
            // or 2 (error); text that matches none keeps 0.
            img = img.toLowerCase(Locale.GERMAN);
            if (img.equals(getString(R.string.chronic_ok))) {
                imageId = 0;
            } else if (img.equals(getString(R.string.chronic_info))) {
                imageId = 1;
            } else if (img.equals(getString(R.string.chronic_error))) {
                imageId = 2;
            }

            ChronicData data = new ChronicData(imageId, msg,
                    subMsg, new Date(time));
            chronics.add(data);

            c.moveToNext();
        }
        c.close();
        da.close();
        return chronics;
    }


    /**
     * Returns a Calendar set to the Time column of the first row from fetchFirstChronicData. It
     * expects that query to return at least one row.
     */
    private Calendar getFirstChronicEntryDate() {
        Calendar cal = Calendar.getInstance();
        da.open();
        Cursor c = da.fetchFirstChronicData();

        c.moveToFirst();
        long time = c.getLong(c
                .getColumnIndexOrThrow("Time"));
        c.close();
        da.close();

        cal.setTimeInMillis(time);

        return cal;
    }

    /**
     * Yes stores RATED, restarts this activity and opens the app's store page, with a web page as
     * fallback when no app handles the market scheme. No opens the imprint without storing
     * anything, so the dialog appears again next time. Never stores WILL_NEVER_RATE and then opens
     * the imprint.
     */
    private void showRatingDialog() {
        final Editor editor = settings.edit();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.dialog_rating_title);
        builder.setMessage(R.string.dialog_rating_message);
        builder.setPositiveButton(R.string.dialog_rating_yes, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                editor.putString(RATING_STATUS, RatingStatus.RATED.toString());
                editor.apply();
                dialog.dismiss();
                // Restart activity
                finish();
                // Relaunches with the same intent so the restarted activity gets the same farm
                // extra.
                startActivity(getIntent());
                try{
                    // goto play store
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=at.selredor.hit.pig")));
                }catch(ActivityNotFoundException e){
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=at.selredor.hit.pig")));
                }
            }
        });
        builder.setNegativeButton(R.string.dialog_rating_no, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                imprint();
            }
        });
        builder.setNeutralButton(R.string.dialog_rating_never, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                editor.putString(RATING_STATUS, RatingStatus.WILL_NEVER_RATE.toString());
                // Written with commit, which blocks until the value is saved, while the Yes branch
                // uses apply, which saves in the background.
                editor.commit();
                dialog.dismiss();
                imprint();
            }
        });
        builder.show();
    }


}
