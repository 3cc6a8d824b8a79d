/*
 * Screen for choosing a reporting date, either today or one to seven days back, returned to the
 * caller as a Date extra. The today button and the radio group both set mChosenReportingDate and
 * refresh the info text in dd.MM.yyyy form; the set-date button returns whichever choice was made
 * last. onCreate calls initUI before it creates the formatter, and the date starts as the current
 * moment.
 */
package at.selredor.hit.pig.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import at.selredor.hit.pig.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class EntryDateActivity extends AppCompatActivity {

    /**
     * Result key; the value is a java.util.Date put as a Serializable extra.
     */
    public static final String EXTRA_RESULT_REPORTING_DATE = "reportingDate";

    private RadioGroup mDaySelectionRadioGroup;
    private Date mChosenReportingDate;
    private TextView mSelectedDateInfoTextView;
    /**
     * Prefix built once in initUI from text_date plus ": " and placed before every formatted date.
     */
    private String mDateTextString;
    private Button mTodayButton;

    // Format
    SimpleDateFormat mFormat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initUI();

        // Starts as the current moment, so pressing the set-date button right away returns today,
        // time of day included.
        mChosenReportingDate = new Date();
        mFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
        mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));

        // Marks today as the active choice; any radio change unmarks it.
        mTodayButton.setSelected(true);

    }

    private void initUI() {
        // layout
        setContentView(R.layout.date_chooser);

        // Actionbar
        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(getResources().getDrawable(R.drawable.desc_action_bar_backround));
        bar.setDisplayHomeAsUpEnabled(true);

        mSelectedDateInfoTextView = (TextView) findViewById(R.id.selectedDateInfoTextView);
        findViewById(R.id.setDateButton).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onSetDateButtonClick();

            }
        });
        mDateTextString = getText(R.string.text_date) + ": ";

        mDaySelectionRadioGroup = (RadioGroup) findViewById(R.id.daySelectionRadioGroup);
        mDaySelectionRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                onRadioValuesCheckedChanges(group, checkedId);
            }
        });

        mTodayButton = (Button) findViewById(R.id.todayButton);
        mTodayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDayButtonClick(v);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes without setting a result; every other item is also reported as handled.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return true;
    }

    private void onSetDateButtonClick() {

        Intent intent = new Intent();
        // The Date keeps the time of day at which it was computed, not midnight.
        intent.putExtra(EXTRA_RESULT_REPORTING_DATE, mChosenReportingDate);
        setResult(RESULT_OK, intent);
        finish();

    }

    private void onDayButtonClick(View view) {
        // clear the radio group
        RadioButton rb = (RadioButton) findViewById(mDaySelectionRadioGroup.getCheckedRadioButtonId());
        // clearCheck fires onCheckedChanged with no checked id, which unmarks the today button and
        // matches no branch; the date and the mark are therefore set again below, after it.
        if (rb != null) {
            mDaySelectionRadioGroup.clearCheck();
        }

        mChosenReportingDate = new Date();

        mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));

        mTodayButton.setSelected(true);

    }

    private void onRadioValuesCheckedChanges(RadioGroup group, int id) {

        // Counts back from now, and Calendar.add carries across month and year ends, so going
        // three days back from the 1st lands in the previous month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        mTodayButton.setSelected(false);

        // Get the checked radiobutton and calculate date
        int checkedRadioButtonId = mDaySelectionRadioGroup.getCheckedRadioButtonId();

        // Uses the group's current checked id; an id that matches no radio button, such as after
        // clearCheck, leaves the date and the text unchanged.
        if (checkedRadioButtonId == R.id.dayRadioButton1) {
            calendar.add(Calendar.DATE, -1);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        } else if (checkedRadioButtonId == R.id.dayRadioButton2) {
            calendar.add(Calendar.DATE, -2);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        } else if (checkedRadioButtonId == R.id.dayRadioButton3) {
            calendar.add(Calendar.DATE, -3);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        } else if (checkedRadioButtonId == R.id.dayRadioButton4) {
            calendar.add(Calendar.DATE, -4);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        } else if (checkedRadioButtonId == R.id.dayRadioButton5) {
            calendar.add(Calendar.DATE, -5);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        } else if (checkedRadioButtonId == R.id.dayRadioButton6) {
            calendar.add(Calendar.DATE, -6);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        } else if (checkedRadioButtonId == R.id.dayRadioButton7) {
            calendar.add(Calendar.DATE, -7);
            mChosenReportingDate = calendar.getTime();
            mSelectedDateInfoTextView.setText(mDateTextString + mFormat.format(mChosenReportingDate));
        }
    }
}
