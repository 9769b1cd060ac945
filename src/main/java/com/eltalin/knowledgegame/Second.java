/*
 * Activity that only inflates the secondlevel layout as its screen, with no other behaviour.
 */
package com.eltalin.knowledgegame;

import android.app.Activity;
import android.os.Bundle;

public class Second extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.secondlevel);
	}

}
