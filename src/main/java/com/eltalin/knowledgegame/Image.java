/*
 * Runs the parent quiz with three picture questions, where each pictures entry belongs to the
 * question at the same index.
 */
package com.eltalin.knowledgegame;

import android.os.Bundle;

public class Image extends MainActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		questions=new String[][] {
			{"Who is this?", "Steve Jobs", "Bill Gates", "Larry Page", "Elon Musk", "Bill Gates"},
			{"What is this?", "Big Ben", "Colosseum", "Eiffel Tower", "Burj Khalifa", "Eiffel Tower"},
			{"What is this?", "Taj Mahal", "Red Fort", "India Gate", "Qutub Minar", "Taj Mahal"}};
		pictures=new int[] {R.drawable.bill, R.drawable.efil, R.drawable.tajmahal};
		// This must come after the assignments, because the parent picks a category only while
		// questions is null.
		super.onCreate(savedInstanceState);
	}
}
