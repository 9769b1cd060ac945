/*
 * Robolectric tests that drive the app through its views. The answer helper checks the radio
 * button whose label matches the given text, clicks the button and returns the next started
 * activity. The tests cover routing from the launcher activity by category, scoring and the
 * hand-off to Second, and the picture quiz.
 */
package com.eltalin.knowledgegame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeGameTest {

	Intent answer(Activity a, String text) {
		RadioGroup group=a.findViewById(R.id.radioGroup1);
		for (int i=0; i < 4; i++) {
			RadioButton rb=(RadioButton) group.getChildAt(i);
			// Every other button is unchecked, so null text leaves nothing checked and triggers
			// the reminder toast.
			rb.setChecked(rb.getText().toString().equals(text));
		}
		a.findViewById(R.id.button1).performClick();
		// This is null when the click started no activity, as after any answer before the last
		// one.
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void launcherRoutesEachCategoryAndShowsMenu() {
		Intent launch=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.eltalin.knowledgegame");
		assertEquals(TypeActivity.class.getName(), launch.getComponent().getClassName());
		Activity a=Robolectric.buildActivity(TypeActivity.class, launch).setup().get();
		// One launcher activity is reused, and each click should start MainActivity with the
		// chosen category in "aa".
		for (String type : new String[] {"English", "Java", "Sports"}) {
			Intent in=answer(a, type);
			assertEquals(MainActivity.class.getName(), in.getComponent().getClassName());
			assertEquals(type, in.getStringExtra("aa"));
		}
		assertEquals(Image.class.getName(), answer(a, "Logo Images").getComponent().getClassName());
		RoboMenu menu=new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.getItem(0).getTitle());
	}

	@Test
	public void quizCountsRightAnswersThenStartsSecond() {
		Activity a=Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("aa", "Java")).setup().get();
		// With nothing checked, the click returns early, so no activity starts and the first
		// question stays on screen.
		assertNull(answer(a, null));
		assertEquals("Choose an answer", ShadowToast.getTextOfLatestToast());
		assertEquals("Keyword to subclass?", ((TextView) a.findViewById(R.id.textView1)).getText());
		answer(a, "extends");
		// This answer is wrong because column 5 says "32", so the three clicks score 1 + 0 + 1 = 2
		// of 3.
		answer(a, "8");
		Intent in=answer(a, "main");
		assertEquals("Score: 2/3", ShadowToast.getTextOfLatestToast());
		assertTrue(a.isFinishing());
		assertEquals(Second.class.getName(), in.getComponent().getClassName());
		assertEquals("Second level", ((TextView) shadowOf(Robolectric.buildActivity(Second.class, in).setup().get()).getContentView()).getText());
	}

	@Test
	public void imageQuizShowsPictures() {
		Activity a=Robolectric.buildActivity(Image.class).setup().get();
		// The first picture is already set before any answer, because onCreate calls show.
		assertEquals(R.drawable.bill, shadowOf(((ImageView) a.findViewById(R.id.imageView1)).getDrawable()).getCreatedFromResId());
		assertEquals("Who is this?", ((TextView) a.findViewById(R.id.textView1)).getText());
		answer(a, "Bill Gates");
		answer(a, "Eiffel Tower");
		answer(a, "Taj Mahal");
		// All three labels match column 5, so the score reaches 3.
		assertEquals("Score: 3/3", ShadowToast.getTextOfLatestToast());
	}
}
