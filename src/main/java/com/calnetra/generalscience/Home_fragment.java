/*
 * Builds a home screen of ten tappable rows, and each row opens Details_QuestionAnswer with its
 * own set number. onCreateView inflates the layout, looks up the ten row containers and ten
 * labels, gives every label the font from the app assets, and attaches one click listener to each
 * row. Each listener builds an explicit intent carrying an "opentype" extra from "1" to "10" and
 * starts the activity through the host activity. The fragment's only state is these view
 * references and the host activity.
 */
package com.calnetra.generalscience;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Home_fragment extends Fragment{

    /**
     * Root of the inflated layout; all lookups below search inside it, so they must run after the
     * inflate call.
     */
    View rootview;
    Activity activity;
    /**
     * relativeN is the tappable container for set N, and its listener sends N as the opentype
     * extra.
     */
    RelativeLayout relative1,relative2,relative3,relative4,relative5,relative6,relative7,relative8,relative9,relative10;
    /**
     * txtstepN is the label in row N; only its font is changed here, because its text comes from
     * the layout.
     */
    TextView txtstep1,txtstep2,txtstep3,txtstep4,txtstep5,txtstep6,txtstep7,txtstep8,txtstep9,txtstep10;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; passing true would attach it twice.
        rootview = inflater.inflate(R.layout.home_fragment, container, false);
        // Cached host activity, used only for the asset lookup below; the click listeners call
        // getActivity() again when they run.
        activity = getActivity();

        // One Typeface is created for each view creation and shared by all ten labels.
        Typeface face = Typeface.createFromAsset(activity.getAssets(), "font/kreon.ttf");

        // Each id must exist in home_fragment; a missing one leaves its field null, and the later
        // setTypeface or setOnClickListener call on that field throws.
        relative1 = rootview.findViewById(R.id.relative1);
        relative2 = rootview.findViewById(R.id.relative2);
        relative3 = rootview.findViewById(R.id.relative3);
        relative4 = rootview.findViewById(R.id.relative4);
        relative5 = rootview.findViewById(R.id.relative5);
        relative6 = rootview.findViewById(R.id.relative6);
        relative7 = rootview.findViewById(R.id.relative7);
        relative8 = rootview.findViewById(R.id.relative8);
        relative9 = rootview.findViewById(R.id.relative9);
        relative10 = rootview.findViewById(R.id.relative10);

        txtstep1 = rootview.findViewById(R.id.txtstep1);
        txtstep2 = rootview.findViewById(R.id.txtstep2);
        txtstep3 = rootview.findViewById(R.id.txtstep3);
        txtstep4 = rootview.findViewById(R.id.txtstep4);
        txtstep5 = rootview.findViewById(R.id.txtstep5);
        txtstep6 = rootview.findViewById(R.id.txtstep6);
        txtstep7 = rootview.findViewById(R.id.txtstep7);
        txtstep8 = rootview.findViewById(R.id.txtstep8);
        txtstep9 = rootview.findViewById(R.id.txtstep9);
        txtstep10 = rootview.findViewById(R.id.txtstep10);

        txtstep1.setTypeface(face);
        txtstep2.setTypeface(face);
        txtstep3.setTypeface(face);
        txtstep4.setTypeface(face);
        txtstep5.setTypeface(face);
        txtstep6.setTypeface(face);
        txtstep7.setTypeface(face);
        txtstep8.setTypeface(face);
        txtstep9.setTypeface(face);
        txtstep10.setTypeface(face);

        // The extra key "opentype" and its value must match what Details_QuestionAnswer reads. The
        // value is compared there as a string, so "1" here selects questioset_one and answer_one.
        relative1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","1");
                getActivity().startActivity(intent);
            }
        });

        relative2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","2");
                getActivity().startActivity(intent);
            }
        });

        relative3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","3");
                getActivity().startActivity(intent);
            }
        });

        relative4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","4");
                getActivity().startActivity(intent);
            }
        });

        relative5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","5");
                getActivity().startActivity(intent);
            }
        });

        relative6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","6");
                getActivity().startActivity(intent);
            }
        });

        relative7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","7");
                getActivity().startActivity(intent);
            }
        });

        relative8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","8");
                getActivity().startActivity(intent);
            }
        });

        relative9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","9");
                getActivity().startActivity(intent);
            }
        });

        // Highest set number: Details_QuestionAnswer has branches only for "1" through "10". An
        // eleventh row would need its own branch and array pair there as well.
        relative10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(),Details_QuestionAnswer.class);
                intent.putExtra("opentype","10");
                getActivity().startActivity(intent);
            }
        });
        // The returned root is what the fragment shows, and the stored fields refer to views
        // inside it.
        return rootview;
    }
}
