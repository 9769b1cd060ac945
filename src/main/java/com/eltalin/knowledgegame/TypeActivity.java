/*
 * Lets the user pick a quiz category from a radio group and opens the matching screen on button
 * press. English, Java and Sports each start MainActivity with the category name under the extra
 * key "aa". Logo Images starts Image with no extra.
 */
package com.eltalin.knowledgegame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class TypeActivity extends Activity {

	RadioGroup type;
	private RadioButton radiotype;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_type);
		
		type=this.findViewById(R.id.radioGroup1);
		Button bt=this.findViewById(R.id.button1);
		
		bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				int selectedId =type.getCheckedRadioButtonId();
				 radiotype=findViewById(selectedId);
				 String category=radiotype.getText().toString();
				// Matching is on the checked button's visible label text, so these strings must
				// equal the labels in activity_type exactly; a label that matches none of them
				// does nothing.
				if (category.equals("English")) {
					Intent in=new Intent(TypeActivity.this,MainActivity.class);
					in.putExtra("aa","English");
					startActivity(in);
				} else if (category.equals("Java")) {
					Intent in=new Intent(TypeActivity.this,MainActivity.class);
					in.putExtra("aa","Java");
					startActivity(in);
				} else if (category.equals("Sports")) {
					Intent in=new Intent(TypeActivity.this,MainActivity.class);
					in.putExtra("aa","Sports");
					startActivity(in);
				}
				else if(category.equals("Logo Images")){
					Intent in=new Intent(TypeActivity.this,Image.class);
					startActivity(in);
					
				}
				
			}
			});
		
	
	}

	/**
	 * Returning true makes the inflated menu shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_type, menu);
		return true;
	}

}
