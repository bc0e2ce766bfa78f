/*
 * Robolectric tests that open the home screen and each question set screen, click rows and the
 * back control, and check the titles, row texts and intents. The set screen is opened with the set
 * number in the "opentype" extra, the same extra the home rows send.
 */
package com.calnetra.generalscience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Builds the set screen through its full lifecycle for one set number.
     */
    private static Details_QuestionAnswer open(String opentype) {
        Intent intent = new Intent().putExtra("opentype", opentype);
        Details_QuestionAnswer activity = Robolectric.buildActivity(Details_QuestionAnswer.class, intent).setup().get();
        // Drains pending main-looper work, such as list layout, so that later tests can read the
        // rows as children of the RecyclerView.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * A missing id gives null here, so the test fails with a NullPointerException rather than an
     * assertion message.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsTenHomeRows() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 1; i <= 10; i++) {
            // The ids are looked up by name because the loop builds them, for example "txtstep3";
            // an unknown name returns 0, and the lookup then fails.
            int id = activity.getResources().getIdentifier("txtstep" + i, "id", activity.getPackageName());
            assertEquals("प्रश्न सेट " + i, text(activity.getWindow().getDecorView(), id));
        }
    }

    @Test
    public void homeRowOpensItsSet() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.relative1).performClick();
        // Each call takes the next recorded launch, so the later call sees the launch from the
        // relative10 click.
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(Details_QuestionAnswer.class.getName(), first.getComponent().getClassName());
        assertEquals("1", first.getStringExtra("opentype"));
        activity.findViewById(R.id.relative10).performClick();
        assertEquals("10", shadowOf(activity).getNextStartedActivity().getStringExtra("opentype"));
    }

    @Test
    public void setScreenShowsTitleAndRowsInOrder() {
        Details_QuestionAnswer activity = open("10");
        assertEquals("सामान्य ज्ञान प्रश्न उत्तर - 10", activity.toolbar_title.getText().toString());
        String[] questions = activity.getResources().getStringArray(R.array.questioset_ten);
        String[] answers = activity.getResources().getStringArray(R.array.answer_ten);
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        // getChildAt indexes the laid-out child views, not adapter positions; row index 0 must
        // read "Ques 1. " followed by the first question.
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals("Ques " + (i + 1) + ". " + questions[i], text(row, R.id.text_Question));
            assertEquals("Ans:- " + answers[i], text(row, R.id.text_Answer));
        }
    }

    @Test
    public void backFinishesSetScreen() {
        Details_QuestionAnswer activity = open("1");
        activity.back_layout.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachSetHasItsOwnRows() {
        Set<String> firstQuestions = new HashSet<>();
        for (int n = 1; n <= 10; n++) {
            Details_QuestionAnswer activity = open(String.valueOf(n));
            assertTrue(activity.adapter.getItemCount() > 0);
            assertTrue(activity.questions.length >= activity.answers.length);
            firstQuestions.add(activity.questions[0]);
        }
        // The set drops duplicates, so if any two sets began with the same question the count
        // would fall below 10.
        assertEquals(10, firstQuestions.size());
    }
}
