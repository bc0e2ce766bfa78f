/*
 * Feeds a RecyclerView with numbered question and answer pairs taken from two parallel string
 * arrays, one row per answer. onCreateViewHolder inflates a row and loads the font asset into a
 * shared field, and onBindViewHolder later applies that font and the texts for that position to
 * the row's two text views.
 */
package com.calnetra.generalscience;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Details_Adapter extends RecyclerView.Adapter<Details_Adapter.QuestionAnswerViewHolder> {

    /**
     * Parallel to mAnswers: entry i of each array fills row i, so this array must have at least as
     * many entries as mAnswers.
     */
    String[] mQuestions;
    String[] mAnswers;

    public static class QuestionAnswerViewHolder extends RecyclerView.ViewHolder {

        protected TextView txtQuestion;
        protected TextView txtAnswer;

        public QuestionAnswerViewHolder(View v) {
            super(v);
            txtQuestion = v.findViewById(R.id.text_Question);
            txtAnswer = v.findViewById(R.id.text_Answer);
        }
    }

    Context listcontext;
    public Details_Adapter(String[] mQuestions,String[] mAnswers,Context context) {
        this.mQuestions = mQuestions;
        this.mAnswers = mAnswers;
        this.listcontext = context;
    }

    @Override
    public Details_Adapter.QuestionAnswerViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.details_rowlist, parent, false);
        QuestionAnswerViewHolder holder = new QuestionAnswerViewHolder(v);
      // Reloads the font into the shared face field, which binding reads; RecyclerView creates a
      // holder before it binds one, so face is set before its first use.
      face = Typeface.createFromAsset(listcontext.getAssets(),  "font/kreon.ttf");
        return holder;
    }

    Typeface face;
    @Override
    public void onBindViewHolder(QuestionAnswerViewHolder customViewHolder,int i) {

        customViewHolder.txtQuestion.setTypeface(face);
        customViewHolder.txtAnswer.setTypeface(face);

        // Numbering shown to the user is one-based: position 0 prints as "Ques 1. " followed by
        // the first question.
        customViewHolder.txtQuestion.setText("Ques " +(i +1)+". "+mQuestions[i]);
        customViewHolder.txtAnswer.setText("Ans:- " +mAnswers[i]);
    }

    @Override
    public int getItemCount() {
        // Row count follows the answers array alone, so a longer questions array leaves its extra
        // entries unshown.
        return mAnswers.length;
    }
}
