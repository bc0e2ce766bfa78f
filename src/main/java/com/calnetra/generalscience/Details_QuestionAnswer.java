/*
 * Shows one numbered question set as a vertical list with dividers, choosing the set from the
 * "opentype" string extra of the launching intent. onCreate sets the title, then picks the
 * matching questioset_ and answer_ string-array pair, then hands both arrays to Details_Adapter.
 * The arrays have to be chosen before the adapter is built, since the adapter stores the
 * references it receives. The back area leaves through the normal back handling.
 */
package com.calnetra.generalscience;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Details_QuestionAnswer extends Activity {

    String[] questions;
    String[] answers;
    TextView toolbar_title;
    RelativeLayout back_layout;
    RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    Details_Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details__question_answer);

        toolbar_title = findViewById(R.id.toolbar_title);
        back_layout = findViewById(R.id.back_layout);

        // Expected to be "1" through "10"; a missing extra makes the equalsIgnoreCase call below
        // throw a NullPointerException.
        String opentype = getIntent().getStringExtra("opentype");
        Typeface face = Typeface.createFromAsset(getAssets(), "font/kreon.ttf");
        // Title is a fixed prefix followed by the raw set number, so the extra "3" ends the title
        // with "- 3".
        toolbar_title.setText("सामान्य ज्ञान प्रश्न उत्तर - "+opentype);
        toolbar_title.setTypeface(face);

        // Each set number maps to exactly one questioset_ and answer_ array pair. Any other value
        // matches no branch and leaves both arrays null when they reach the adapter.
        if (opentype.equalsIgnoreCase("1")) {
            questions = getResources().getStringArray(R.array.questioset_one);
            answers = getResources().getStringArray(R.array.answer_one);
        } else if (opentype.equalsIgnoreCase("2")) {
            questions = getResources().getStringArray(R.array.questioset_two);
            answers = getResources().getStringArray(R.array.answer_two);
        } else if (opentype.equalsIgnoreCase("3")) {
            questions = getResources().getStringArray(R.array.questioset_three);
            answers = getResources().getStringArray(R.array.answer_three);
        } else if (opentype.equalsIgnoreCase("4")) {
            questions = getResources().getStringArray(R.array.questioset_four);
            answers = getResources().getStringArray(R.array.answer_four);
        } else if (opentype.equalsIgnoreCase("5")) {
            questions = getResources().getStringArray(R.array.questioset_five);
            answers = getResources().getStringArray(R.array.answer_five);
        } else if (opentype.equalsIgnoreCase("6")) {
            questions = getResources().getStringArray(R.array.questioset_six);
            answers = getResources().getStringArray(R.array.answer_six);
        } else if (opentype.equalsIgnoreCase("7")) {
            questions = getResources().getStringArray(R.array.questioset_seven);
            answers = getResources().getStringArray(R.array.answer_seven);
        } else if (opentype.equalsIgnoreCase("8")) {
            questions = getResources().getStringArray(R.array.questioset_eight);
            answers = getResources().getStringArray(R.array.answer_eight);
        } else if (opentype.equalsIgnoreCase("9")) {
            questions = getResources().getStringArray(R.array.questioset_nine);
            answers = getResources().getStringArray(R.array.answer_nine);
        } else if (opentype.equalsIgnoreCase("10")) {
            questions = getResources().getStringArray(R.array.questioset_ten);
            answers = getResources().getStringArray(R.array.answer_ten);
        }

        recyclerView = findViewById(R.id.recycler_list);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Draws a divider between rows, in the same direction as the default vertical orientation
        // of the LinearLayoutManager set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));

        // The adapter uses this context only to look up the font asset, so the application context
        // serves as well as the activity.
        adapter = new Details_Adapter(questions,answers,getApplicationContext());
        recyclerView.setAdapter(adapter);

        back_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the default back behaviour, which finishes this screen and returns to the
                // one that launched it.
                onBackPressed();
            }
        });
    }
}
