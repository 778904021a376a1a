/*
 * Main screen where burns are drawn on a front and a back BurnsWidget, only one of them placed in
 * the container at a time. Both widgets report area changes to one listener, which rate-limits an
 * erythema warning and batches recalculation through a Timer into updateBurnArea. updateBurnArea
 * sums both widgets' areas into the application object and shows the total on the area button.
 * Other buttons change draw mode or thickness, clear, swap the visible widget, open screens that
 * edit values on the application object, or email a combined image with the prescription text. On
 * create it runs self-tests once and shows a disclaimer until it is accepted for the current
 * version name.
 */
package com.lorvoto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Timer;
import java.util.TimerTask;

@SuppressLint("ViewConstructor")
public class LorvoToActivity extends Activity {

	private LorvoToApplication application;

	/**
	 * Only one of the two widgets is a child of burnsWidgetContainer at a time; turnViews swaps
	 * them at index 0.
	 */
	private BurnsWidget frontBurnsWidget;
	private BurnsWidget backBurnsWidget;

	private LinearLayout burnsWidgetContainer;

	private TextView warning;
	private Button areaButton;

	/**
	 * True while a recalculation task is queued, so a burst of area changes schedules one task
	 * instead of one per change.
	 */
	private boolean burnAreaWaitingOnTimer = false;
	/**
	 * Timer runs its tasks on its own background thread, which is why the task hands its work to
	 * runOnUiThread.
	 */
	private Timer burnAreaTimer = new Timer();
	/**
	 * Delay in milliseconds between the first area change of a burst and the recalculation.
	 */
	private final long burnAreaDelay = 500;

	/**
	 * Set when the user opens the custom area screen; while true, updateBurnArea shows the stored
	 * area instead of recomputing it from the drawings.
	 */
	private boolean manualBurnArea = false;

	/**
	 * Raised while this class clears the widgets itself, so those area changes do not flash the
	 * warning.
	 */
	private boolean disableWarning = false;
	/**
	 * Time in milliseconds of the last warning; starting at 0 lets the first change show it.
	 */
	private long lastWarning = 0;

	/**
	 * Called when the activity is first created.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		application = (LorvoToApplication) this.getApplication();
		if (!application.isScreenLarge()) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

		// Get screen parameters
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		float density = metrics.density;
		// Uses the shorter screen side, so the widgets get the same size in either orientation.
		float interfaceWidth = Math.min(metrics.widthPixels, 
				metrics.heightPixels); 

		// Container holding the burns widgets
		burnsWidgetContainer = (LinearLayout) findViewById(R.id.burnsWidgetContainer);

		// Set up the front burns widget
		BurnsWidget.BurnAreaListener burnAreaListener = new BurnsWidget.BurnAreaListener() {
			@Override
			public void burnAreaChanged() {
				// The first area change after a manual area was set drops that value and
				// recomputes from the drawings at once, with no delay and no warning.
				if (manualBurnArea) {
					manualBurnArea = false;
					updateBurnArea();
				} else {
					throttledShowErythemaWarning();

					// For example, changes at 0, 100 and 400 ms give one update at about 500 ms,
					// which reads the widgets' state at that moment.
					if (!burnAreaWaitingOnTimer) {
						burnAreaTimer.schedule(new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										updateBurnArea();
										// The flag is cleared on the UI thread after the update,
										// so the next change schedules a new task.
										burnAreaWaitingOnTimer = false;
									}
								});
							}
						}, burnAreaDelay);
						burnAreaWaitingOnTimer = true;
					}
				}
			}
		};
		frontBurnsWidget = new BurnsWidget(this, density, interfaceWidth, application.getFrontOverlay(),
				application.getFrontBurnsMask(), application.getFrontData());
		frontBurnsWidget.addBurnAreaListener(burnAreaListener);
		// Only the front widget is added here; the back one enters the container only through
		// turnViews.
		burnsWidgetContainer.addView(frontBurnsWidget, 0);
		// The params exist only after addView has attached the widget; gravity is set on that
		// object in place.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) frontBurnsWidget.getLayoutParams();
		lp.gravity = Gravity.CENTER_HORIZONTAL;
		//Ensure we have initialised the data
		if (application.getFrontData() == null) {
			application.setFrontData(frontBurnsWidget.getBurnsData());
		}

		// Set up the back burns widget
		backBurnsWidget = new BurnsWidget(this, density, interfaceWidth, application.getBackOverlay(),
				application.getBackBurnsMask(), application.getBackData());
		backBurnsWidget.addBurnAreaListener(burnAreaListener);
		//Ensure we have initialised the data
		if (application.getBackData() == null) {
			application.setBackData(backBurnsWidget.getBurnsData());
		}

		// Set up the draw button
		ImageButton drawButton = (ImageButton) findViewById(R.id.drawButton);
		drawButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setDrawMode(BurnsWidget.DrawMode.DRAW);
			}
		});

		// Set up the erase button
		ImageButton eraseButton = (ImageButton) findViewById(R.id.eraseButton);
		eraseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setDrawMode(BurnsWidget.DrawMode.ERASE);
			}
		});

		// Set up the clear button
		ImageButton clearButton = (ImageButton) findViewById(R.id.clearButton);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clear();
			}
		});

		// Set up the FT button
		Button ftButton = (Button) findViewById(R.id.ftButton);
		ftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setThickness(BurnsWidget.Thickness.FT);
			}
		});

		// Set up the PT button
		Button ptButton = (Button) findViewById(R.id.ptButton);
		ptButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setThickness(BurnsWidget.Thickness.PT);
			}
		});

		// Set up the turn button
		ImageButton turnButton = (ImageButton) findViewById(R.id.turnButton);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				turnViews();
			}
		});

		// Burn area
		this.areaButton = (Button) findViewById(R.id.areaButton);
		areaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showCustomBurnArea();
			}
		});

		// Set up the age button
		ImageButton ageButton = (ImageButton) findViewById(R.id.ageButton);
		ageButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showAge();
			}
		});

		// Set up the weight button
		ImageButton weightButton = (ImageButton) findViewById(R.id.weightButton);
		weightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showWeight();
			}
		});

		// Set up the time button
		ImageButton timeButton = (ImageButton) findViewById(R.id.timeButton);
		timeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showTimeOfBurn();
			}
		});

		// Set up the fluids button
		ImageButton fluidsButton = (ImageButton) findViewById(R.id.fluidsButton);
		fluidsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showFluids();
			}
		});

		// Set up the email button
		ImageButton emailButton = (ImageButton) findViewById(R.id.emailButton);
		emailButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showEmail();
			}
		});

		// Set up the about button
		Button aboutButton = (Button) findViewById(R.id.aboutButton);
		aboutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showAbout();
			}
		});

		// Initialise warning message (hide it!)
		warning = (TextView) findViewById(R.id.warning);
		// A zero-length animation to alpha 0 with fillAfter leaves the warning invisible without
		// removing it from the layout.
		AlphaAnimation warningAnimation = new AlphaAnimation(0.0f, 0.0f);
		warningAnimation.setDuration(0);
		warningAnimation.setFillAfter(true);
		warning.startAnimation(warningAnimation);

		// If we haven't yet, test the Burns object. A failed test is not marked as run, so every
		// start shows its dialog again.
		if (!application.hasRunTests()) {
			application.setRunTests(runTest());
		}

		// Runs after the test step, so a failed test and the disclaimer can both be shown.
		maybeShowDisclaimer();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Recomputes on every return from the screens this one opens, since the area depends on
		// age and a manual area may have been entered.
		updateBurnArea();
	}

	private void setDrawMode(BurnsWidget.DrawMode drawMode) {
		frontBurnsWidget.setDrawMode(drawMode);
		backBurnsWidget.setDrawMode(drawMode);
	}

	private void setThickness(BurnsWidget.Thickness thickness) {
		// Choosing a thickness also leaves erase mode.
		setDrawMode(BurnsWidget.DrawMode.DRAW);
		frontBurnsWidget.setThickness(thickness);
		backBurnsWidget.setThickness(thickness);
	}

	private void clear() {
		// Resets patient values to age 18, weight 60, burn time now and rate 4; the warning is
		// held off while both widgets clear.
		disableWarning = true;
		application.setAge(18);
		application.setWeight(60);
		application.setBurnTime(Time.now());
		application.setFluidsRate(4);
		frontBurnsWidget.clear();
		backBurnsWidget.clear();
		setDrawMode(BurnsWidget.DrawMode.DRAW);
		setThickness(BurnsWidget.Thickness.FT);
		// Shows zero directly instead of waiting for the delayed update.
		areaButton.setText(Burns.areaFormat.format(0L));
		disableWarning = false;
	}

	private void turnViews() {
		// indexOfChild returns -1 when the front widget is not a child, so the back one is showing
		// and gets swapped out.
		if (burnsWidgetContainer.indexOfChild(frontBurnsWidget) > -1) {
			burnsWidgetContainer.removeView(frontBurnsWidget);
			burnsWidgetContainer.addView(backBurnsWidget, 0);
		} else {
			burnsWidgetContainer.removeView(backBurnsWidget);
			burnsWidgetContainer.addView(frontBurnsWidget, 0);
		}
	}

	private void updateBurnArea() {
		// If manual burn area was set, just update the screen
		if (!manualBurnArea) {
			// Age is passed because each widget's area depends on it.
			int front = frontBurnsWidget.getBurnArea(application.getAge());
			int back = backBurnsWidget.getBurnArea(application.getAge());
			// For example, front 450 and back 600 sum to 1050, which is stored as 1000 and shown
			// as areaFormat of 1.0.
			application.setBurnArea(Math.min(front + back, 1000));
		}

		areaButton.setText(Burns.areaFormat.format(application.getBurnArea() / 1000.0));
	}

	private void showCustomBurnArea() {
		// Drawings are cleared so they cannot be mixed with the area entered on the next screen.
		disableWarning = true;
		frontBurnsWidget.clear();
		backBurnsWidget.clear();
		setDrawMode(BurnsWidget.DrawMode.DRAW);
		setThickness(BurnsWidget.Thickness.FT);
		disableWarning = false;
		// Set only after the clears, so area changes they report take the delayed path instead of
		// consuming this flag.
		manualBurnArea = true;
		Intent intent = new Intent(this, AreaActivity.class);
		startActivity(intent);
	}

	private void showAge() {
		Intent intent = new Intent(this, AgeActivity.class);
		startActivity(intent);

	}

	private void showWeight() {
		Intent intent = new Intent(this, WeightActivity.class);
		startActivity(intent);
	}

	private void showTimeOfBurn() {
		Intent intent = new Intent(this, TimeActivity.class);
		startActivity(intent);

	}

	private void showFluids() {
		// Recomputes first so the zero check below sees the current drawings.
		updateBurnArea();
		if (application.getBurnArea() == 0) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Draw a burn area and set the patient age, weight and time of burn");
			builder.setCancelable(true);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			AlertDialog alert = builder.create();
			alert.show();
		} else {
			// A non-null string is a weight warning; the user may still go on with OK or stop with
			// Cancel.
			String warningString = Burns.checkWeight(application.getAge(), application.getWeight());
			if (warningString != null) {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(warningString);
				builder.setCancelable(true);
				final Activity activity = this;
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent = new Intent(activity, FluidsActivity.class);
						activity.startActivity(intent);
					}
				});
				builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
					}
				});
				AlertDialog alert = builder.create();
				alert.show();
			} else {
				Intent intent = new Intent(this, FluidsActivity.class);
				startActivity(intent);
			}
		}
	}

	private void showEmail() {
		// Builds the same prescription, narrative and details as the fluids screen, from the
		// values stored now.
		int timeNow = Time.now();
		int timeSince = Time.difference(application.getBurnTime(), timeNow);
		Burns.Prescription prescription = Burns.prescribeFluids(application.getAge(), application.getWeight(),
				application.getBurnArea(), timeSince, application.getFluidsRate());
		String narrative = Burns.composeNarrative(application.getAge(), prescription.giveFluids,
				prescription.totalFluids, prescription.firstPeriod, prescription.secondPeriod,
				prescription.background);
		String details = Burns.formatDetails(application.getAge(), application.getWeight(),
				application.getBurnArea(), application.getBurnTime(), application.getFluidsRate());

		File outputFile;
		try {
			// The image goes to a temporary file in the cache, which FileProvider serves to the mail
			// app through a content URI.
			outputFile = File.createTempFile("burns", ".png", getCacheDir());
			FileOutputStream outputStream = new FileOutputStream(outputFile);
			// PNG is lossless, so the quality argument of 100 has no effect.
			getCombinedImage().compress(Bitmap.CompressFormat.PNG, 100, outputStream);
			outputStream.close();
		} catch (Exception e) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Mersey Burns wasn't able to write the burns image file to storage in order to email it\n\n" + e.getMessage());
			builder.setCancelable(true);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.create().show();
			// Stops here so no mail is offered without its image.
			return;
		}

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("message/rfc822");
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, "MEDICAL IN CONFIDENCE - Burns Calculations");
		sendIntent.putExtra(Intent.EXTRA_TEXT, "MEDICAL IN CONFIDENCE\n\n"
				+ details + "\n\n" 
				+ narrative + "\n\n" 
				+ "Produced by Mersey Burns, http://www.fluidcalc.example/.\n\n"
				+ "MEDICAL IN CONFIDENCE\n");
		// The authority string must match a FileProvider declared for the app, or getUriForFile
		// fails.
		sendIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, "com.lorvoto.fileprovider", outputFile));
		// Lets the receiving app read the content URI without wider file access.
		sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

		try {
			startActivity(Intent.createChooser(sendIntent, "Send mail..."));
		} catch (ActivityNotFoundException ex) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Couldn't find an application to handle sending an email for you");
			builder.setCancelable(true);
			builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
				}
			});
			builder.create().show();
		}
	}

	private void showAbout() {
		Intent intent = new Intent(this, AboutActivity.class);
		startActivity(intent);
	}

	private Bitmap getCombinedImage() {
		Bitmap frontImage = frontBurnsWidget.getImage();
		Bitmap backImage = backBurnsWidget.getImage();
		// Places the images side by side: two 300 by 500 images give one 600 by 500 image. Height
		// is the front image's; RGB_565 has no alpha.
		Bitmap image = Bitmap.createBitmap(frontImage.getWidth() + backImage.getWidth(), frontImage.getHeight(),
				Bitmap.Config.RGB_565);
		Canvas imageCanvas = new Canvas(image);
		imageCanvas.drawBitmap(frontImage, null, new RectF(0, 0, frontImage.getWidth(), frontImage.getHeight()), null);
		imageCanvas.drawBitmap(backImage, null,
				new RectF(frontImage.getWidth(), 0, (frontImage.getWidth() + backImage.getWidth()), backImage.getHeight()),
				null);
		return image;
	}

	private String hasAcceptedWarningString() {
		String ret = null;
		try {
			// The key includes the version name, so each new version asks for acceptance again.
			ret = "has_accepted_warning_"
					+ getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// Shouldn't happen
			e.printStackTrace();
		}
		return ret;
	}

	private void maybeShowDisclaimer() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		if (!prefs.getBoolean(hasAcceptedWarningString(), false)) {
			showDisclaimer();
		}
	}

	private void showDisclaimer() {
		String disclaimer = getResources().getString(R.string.disclaimer);

		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(disclaimer);
		// Not cancelable, so the dialog ends only by accepting or exiting.
		builder.setCancelable(false);
		final Activity activity = this;
		builder.setPositiveButton("Accept", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean(hasAcceptedWarningString(), true);
				// commit writes at once, so the key is stored before this screen can be left.
				editor.commit();
			}
		});
		builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				finish();
			}
		});
		AlertDialog alert = builder.create();
		alert.show();
	}

	private boolean runTest() {
		// Test the Burns object
		boolean passed = Test.test();
		if (!passed) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Mersey Burns has run self-tests and found that it is not functioning as it should. This may "
							+ "be caused by using an incompatible version of Android, or an error somewhere "
							+ "in the operating system or hardware.\n\n"
							+ "Please consider contacting us at support@fluidcalc.example to let us know so "
							+ "we can fix it.\n\n" 
							+ "Mersey Burns cannot be used if tests fail.");
			// A failed test leaves only Exit, so the app cannot be used past this dialog.
			builder.setCancelable(false);
			builder.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int id) {
					finish();
				}
			});
			AlertDialog alert = builder.create();
			alert.show();
		}
		return passed;
	}

	private void showErythemaWarning() {
		AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
		fadeInAnimation.setDuration(1000);
		fadeInAnimation.setFillAfter(true);

		AlphaAnimation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
		fadeOutAnimation.setStartOffset(3000);
		fadeOutAnimation.setDuration(1000);
		fadeOutAnimation.setFillAfter(true);

		// The fade-in runs over the first second, the fade-out from 3 to 4 s; fillAfter leaves the
		// warning hidden again at the end.
		AnimationSet animation = new AnimationSet(false);
		animation.addAnimation(fadeInAnimation);
		animation.addAnimation(fadeOutAnimation);
		animation.setFillAfter(true);

		warning.startAnimation(animation);
	}

	private void throttledShowErythemaWarning() {
		// Shows the warning at most once per 60000 ms, and never while disableWarning is set.
		if (!disableWarning && (System.currentTimeMillis() - lastWarning) >= 1000 * 60) {
			showErythemaWarning();
			lastWarning = System.currentTimeMillis();
		}
	}

}
