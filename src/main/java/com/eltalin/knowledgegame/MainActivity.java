/*
 * Runs a three-question multiple-choice quiz. onCreate chooses a question set from the "aa" extra,
 * unless a subclass has already filled questions, and show draws the question at index. Each
 * button click scores the checked answer and advances index. After the last question, the click
 * reports the score, opens Second and finishes this activity.
 */
package com.eltalin.knowledgegame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

	// Each question: the question, four choices, the right choice's text.
	String[][] questions;
	/**
	 * Drawable ids indexed like questions; when it is null, no picture is set.
	 */
	int[] pictures;
	/**
	 * index is the current question and score counts matching answers; both start at zero.
	 */
	int index, score;
	RadioGroup group;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// This is skipped when a subclass filled questions before calling this method.
		if (questions == null) {
			String category=getIntent().getStringExtra("aa");
			if (category.equals("English")) {
				questions=new String[][] {
					{"Opposite of \"old\"?", "Aged", "New", "Past", "Ill", "New"},
					{"Plural of \"man\"?", "Mans", "Men", "Mens", "Mane", "Men"},
					{"Past of \"go\"?", "Goed", "Gone", "Going", "Went", "Went"}};
			} else if (category.equals("Java")) {
				questions=new String[][] {
					{"Keyword to subclass?", "is", "extends", "super", "new", "extends"},
					{"Bits in an int?", "8", "16", "32", "64", "32"},
					{"Entry method?", "main", "start", "run", "init", "main"}};
			} else if (category.equals("Sports")) {
				questions=new String[][] {
					{"Football team size?", "9", "10", "11", "12", "11"},
					{"Wimbledon sport?", "Golf", "Tennis", "Polo", "Judo", "Tennis"},
					{"Olympic rings?", "4", "5", "6", "7", "5"}};
			}
		}
		group=findViewById(R.id.radioGroup1);
		Button bt=findViewById(R.id.button1);
		// group must be assigned before this call, because show writes into its buttons.
		show();
		bt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				int selectedId=group.getCheckedRadioButtonId();
				if (selectedId == View.NO_ID) {
					Toast.makeText(MainActivity.this, "Choose an answer", Toast.LENGTH_SHORT).show();
					return;
				}
				RadioButton answer=findViewById(selectedId);
				// Compares the button's label with column 5, so checking "extends" on the first
				// Java question adds 1.
				if (answer.getText().toString().equals(questions[index][5])) {
					score++;
				}
				index++;
				// After the third answer, index is 3, which is not below 3, so the quiz ends.
				if (index < questions.length) {
					show();
				} else {
					Toast.makeText(MainActivity.this, "Score: " + score + "/" + questions.length, Toast.LENGTH_LONG).show();
					startActivity(new Intent(MainActivity.this, Second.class));
					finish();
				}
			}
		});
	}

	void show() {
		((TextView) findViewById(R.id.textView1)).setText(questions[index][0]);
		// Treats the group's first four children as radio buttons and fills them from columns 1 to
		// 4.
		for (int i=0; i < 4; i++) {
			((RadioButton) group.getChildAt(i)).setText(questions[index][i + 1]);
		}
		// Clears the previous pick so the next question starts with nothing checked.
		group.clearCheck();
		if (pictures != null) {
			((ImageView) findViewById(R.id.imageView1)).setImageResource(pictures[index]);
		}
	}
}
