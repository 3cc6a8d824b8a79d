/*
 * Screen that lets the user pick a trader's farm number, either from the traders stored in the
 * farm's database or by typing it, and returns it as an activity result. onCreate reads the
 * MkweFarm and a starting number from the intent or the saved state, opens a DatabaseAdapter for
 * that farm and fills the list through refreshTraderViewTask. The action bar's add icon opens a
 * TraderDialog that stores a new trader plus a chronic entry and then refreshes the list. A list
 * tap returns name and number; the OK button returns only the typed number.
 */
package at.selredor.hit.pig.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import at.selredor.hit.pig.R;
import at.selredor.hit.pig.database.DatabaseAdapter;
import at.selredor.hit.pig.database.DatabaseHelper;
import at.selredor.hit.pig.datastructures.ChronicIcons;
import at.selredor.hit.pig.datastructures.MkweFarm;
import at.selredor.hit.pig.dialogs.TraderDialog;
import at.selredor.hit.pig.textWatchers.TextWatcherFarmNumber;
import at.selredor.hit.pig.textWatchers.TextWatcherName;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DeliveringFarmActivity extends AppCompatActivity implements AdapterView.OnItemClickListener, TextWatcher {

    /**
     * Key for the MkweFarm, read from the starting intent or from the saved state.
     */
    public static final String EXTRA_FARM = "farm";
    /**
     * Key used three ways: the starting number passed in, the typed text kept across recreation,
     * and the number put into the result.
     */
    public static final String EXTRA_FARM_NUMBER = "farmNumber";
    /**
     * Key for the trader name, set only in the result of a list tap.
     */
    public static final String EXTRA_NAME = "name";

    private ListView listView;
    private TraderDialog newTraderDialog;
    private DatabaseAdapter da;
    private Button okBtn;
    private EditText inputFarmNumber;
    private MkweFarm farm;

    /**
     * Used inside the Runnable, where this would refer to the Runnable rather than the activity.
     */
    private DeliveringFarmActivity deliveringFarmActivity = this;

    /*
     * The Runnable will repaint the list with the traders from the database
     */
    public Runnable refreshTraderViewTask = new Runnable() {
        @Override
        public void run() {
            Cursor cursor;
            List<HashMap<String, String>> items = new ArrayList<HashMap<String, String>>();
            // The adapter is opened and closed within each refresh, so no connection stays open
            // between refreshes.
            da.open();

            if (da.hasTraderData()) {
                cursor = da.fetchTraderData();
                // Walks every row from first to last; each row becomes a map keyed by the caption
                // strings, which the SimpleAdapter below uses as its from-keys.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    HashMap<String, String> item = new HashMap<String, String>();

                    item.put(getString(R.string.caption_name),
                            cursor.getString(cursor.getColumnIndexOrThrow("Name")));
                    item.put(getString(R.string.caption_farm_number), cursor.getString(cursor
                            .getColumnIndexOrThrow("FarmNumber")));

                    items.add(item);
                    cursor.moveToNext();
                }
                cursor.close();
            } else {
                // With no traders, one placeholder row is shown; onItemClick recognises it by its
                // name text and ignores taps on it.
                HashMap<String, String> item = new HashMap<String, String>();
                item.put(getString(R.string.caption_name), getString(R.string.no_trader_info));
                item.put(getString(R.string.caption_farm_number), "");
                items.add(item);
            }

            da.close();

            // Maps the name caption to line1 and the farm-number caption to line2 of list_item.
            SimpleAdapter adapter = new SimpleAdapter(deliveringFarmActivity, items, R.layout.list_item, new String[] {
                    getString(R.string.caption_name), getString(R.string.caption_farm_number) }, new int[] {
                    R.id.line1, R.id.line2 });

            listView.setAdapter(adapter);

        }
    };

    /******************************************************************/
    /************************* INITIALIZE *****************************/
    /******************************************************************/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.delivering_farm_chooser);

        // Actionbar
        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(getResources().getDrawable(R.drawable.desc_action_bar_backround));
        bar.setDisplayHomeAsUpEnabled(true);

        // Has to run before the DatabaseHelper is built, because the helper needs
        // farm.getFarmId().
        getFarmFromExtra(savedInstanceState);

        DatabaseHelper dbHelper = new DatabaseHelper(this, farm.getFarmId());
        da = new DatabaseAdapter(dbHelper);

        // find the ui elements
        okBtn = (Button) findViewById(R.id.deliveringFarmSend);
        inputFarmNumber = (EditText) findViewById(R.id.newDeliveringFarm);
        // The text is set before the watcher is added, so the starting value does not run
        // afterTextChanged; getFarmNumberFromExtra may enable okBtn, which is why okBtn is found
        // first.
        inputFarmNumber.setText(getFarmNumberFromExtra(savedInstanceState));
        inputFarmNumber.setHint(getString(R.string.caption_farm_number));
        inputFarmNumber.addTextChangedListener(this);
        listView = (ListView) findViewById(R.id.deliveringFarm_list);

        // create the listview
        listView.setOnItemClickListener(this);
        // runOnUiThread called on the UI thread runs the task at once, so the list is filled
        // before onCreate returns.
        runOnUiThread(refreshTraderViewTask);

        // Built once and reused for every add; the OK handler clears its fields after each insert.
        newTraderDialog = createNewTraderDialog();
    }

    /**
     * Reads from the saved state on recreation, else from the intent. A value equal to the
     * text_please_choose string means nothing was chosen and becomes empty; any other value
     * enables okBtn without a length check. The extra must be present, since toString is called on
     * it directly.
     */
    public String getFarmNumberFromExtra(Bundle savedInstanceState) {
        String farmNumber = "";
        Bundle extras = null;
        if (savedInstanceState == null) {
            extras = getIntent().getExtras();
        } else {
            extras = savedInstanceState;
        }
        farmNumber = extras.getSerializable(EXTRA_FARM_NUMBER).toString();
        if (farmNumber.equals(getString(R.string.text_please_choose))) {
            farmNumber = "";
        } else {
            okBtn.setEnabled(true);
        }
        return farmNumber;
    }

    public void getFarmFromExtra(Bundle savedInstanceState) {
        Bundle extras = (savedInstanceState == null) ? getIntent().getExtras() : savedInstanceState;
        // Same source choice as getFarmNumberFromExtra; the field is later used by onCreate, the
        // dialog's farm-number watcher and onSaveInstanceState.
        farm = (MkweFarm) extras.getSerializable(EXTRA_FARM);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // under the names that onCreate reads from the saved state
        outState.putSerializable(EXTRA_FARM, farm);
        // Saves the typed text rather than the original extra, so edits survive recreation.
        outState.putSerializable(EXTRA_FARM_NUMBER, inputFarmNumber.getText().toString());
    }

    public void onOkButtonClick(View view) {
        // Returns the typed number without a name, so the caller gets EXTRA_NAME only from a list
        // tap.
        Intent intent = new Intent();
        // get values from the input field
        String chosenFarmNumber = inputFarmNumber.getText().toString();
        intent.putExtra(EXTRA_FARM_NUMBER, chosenFarmNumber);

        setResult(RESULT_OK, intent);
        finish();
    }

    /******************************************************************/
    /************************* AlertDialog ****************************/
    /******************************************************************/

    private TraderDialog createNewTraderDialog() {

        LayoutInflater mInflater = this.getLayoutInflater();
        final View v = mInflater.inflate(R.layout.new_trader_dialog, null);
        // find the EditTexts
        final EditText inputNameNew = (EditText) v.findViewById(R.id.newTraderName);
        final EditText inputFarmNumberNew = (EditText) v.findViewById(R.id.newTraderFarmNumber);
        // create the AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_new_trader_title));
        builder.setView(v);
        builder.setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {

                // take the new values and insert into the database
                String farmNumber = inputFarmNumberNew.getText().toString();
                String name = inputNameNew.getText().toString();
                da.open();
                // The trader and its chronic entry are written within one open/close of the
                // adapter.
                da.createTraderData(name, farmNumber);

                // save in chronic
                String chronicTitle = getString(R.string.chronic_new_trader_title);
                // For name A and number 123456789012, the second line of the chronic text is "A
                // (123456789012)".
                String chronicText = getString(R.string.chronic_new_trader_msg) + "\n" + name + " (" + farmNumber
                        + ")";
                da.insertChronicData(chronicTitle, chronicText, new Date(), ChronicIcons.INFO_ICON);
                da.close();

                // clear EditTexts
                inputNameNew.setText("");
                // Text and errors are reset so the reused dialog opens empty next time.
                inputNameNew.setError(null);
                inputFarmNumberNew.setText("");
                inputFarmNumberNew.setError(null);

                // refresh the listview
                runOnUiThread(refreshTraderViewTask);
            }
        });
        builder.setNegativeButton(getString(R.string.button_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {}
        });
        // The validation watchers are attached only after the AlertDialog exists, because they
        // receive the TraderDialog wrapper.
        TraderDialog dialog = new TraderDialog(builder.create());

        // define Listener for validation

        inputNameNew.addTextChangedListener(new TextWatcherName(this, dialog, inputNameNew));

        inputFarmNumberNew.addTextChangedListener(new TextWatcherFarmNumber(this, farm, dialog, inputFarmNumberNew,
                true));

        // Asks for the soft keyboard to be shown whenever the dialog window gets focus.
        dialog.getDialog().getWindow()
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        return dialog;
    }

    /******************************************************************/
    /************************** Actionbar *****************************/
    /******************************************************************/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // An untitled submenu shows as a single icon item; onOptionsItemSelected treats it as the
        // add action.
        SubMenu subMenu = menu.addSubMenu("");
        // set icons to submenu-item
        subMenu.setIcon(R.drawable.social_add_person);
        // place icons in actionbar
        MenuItemCompat.setShowAsAction(subMenu.getItem(), MenuItemCompat.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item other than Up, including the submenu item, opens the new-trader dialog.
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else {
            // show the AlertDialog
            this.newTraderDialog.getDialog().show();
        }
        return true;
    }

    /******************************************************************/
    /************************* ListView *******************************/
    /******************************************************************/

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // return the chosen values to the calling activity
        Intent intent = new Intent();
        // get values from the simple adapter
        SimpleAdapter adapter = (SimpleAdapter) listView.getAdapter();
        // The cast holds because refreshTraderViewTask builds the adapter from a list of HashMaps.
        HashMap<String, String> item = (HashMap<String, String>) adapter.getItem(position);
        String chosenName = item.get(getString(R.string.caption_name));
        String chosenFarmNumber = item.get(getString(R.string.caption_farm_number));

        // A tap on the placeholder row does nothing and leaves the activity open.
        if (!chosenName.equals(getString(R.string.no_trader_info))) {
            intent.putExtra(EXTRA_FARM_NUMBER, chosenFarmNumber);
            intent.putExtra(EXTRA_NAME, chosenName);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /******************************************************************/
    /********************* FarmNumber EditText ************************/
    /******************************************************************/

    @Override
    public void afterTextChanged(Editable s) {
        // Reads the field instead of s; only lengths 12 and 15 pass. For example, 11 characters
        // show the error and disable OK, and 12 enable it.
        String farmNumber = inputFarmNumber.getText().toString();
        Boolean isValid = true;
        if (farmNumber.length() != 12 && farmNumber.length() != 15) {
            inputFarmNumber.setError(getText(R.string.error_wrong_farmNumber));
            isValid = false;
        }
        okBtn.setEnabled(isValid);
    }

    /******************************************************************/
    /******************* Unimplemented Listener ***********************/
    /******************************************************************/

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
