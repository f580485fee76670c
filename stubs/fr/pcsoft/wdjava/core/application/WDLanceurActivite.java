// Stand-in for the runtime's launcher activity (MAIN/LAUNCHER): shows the splash screen that the
// activity meta-data "wd.splash" names, then calls init() then run() of the launcher "wd.lanceur" names.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The splash (background colour and image, application name, loading message, version) is plain views;
 * init() and run() are posted to the main thread once it is shown, then the launcher finishes. A start
 * begins with every window closed (WDProjet.reinitialiser), as a new process would.
 */
public class WDLanceurActivite extends Activity {
	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		if (WDProjet.getInstance() != null) {
			WDProjet.getInstance().reinitialiser();
		}
		WDProjet.setContexte(getApplicationContext());
		WDProjet.setActiviteCourante(this);
		Bundle meta;
		try {
			meta = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (meta == null || meta.getString("wd.lanceur") == null) {
			throw new IllegalStateException("meta-data wd.lanceur absente de l'activité de lancement");
		}
		if (meta.getString("wd.splash") != null) {
			setContentView(creerSplash((IWDSplashScreen) instancier(meta.getString("wd.splash"))));
		}
		WDAbstractLanceur lanceur = (WDAbstractLanceur) instancier(meta.getString("wd.lanceur"));
		new Handler(Looper.getMainLooper()).post(() -> {
			lanceur.init();
			lanceur.run();
			finish();
		});
	}

	private Object instancier(String classe) {
		try {
			return Class.forName(classe).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Classe introuvable : " + classe, e);
		}
	}

	private LinearLayout creerSplash(IWDSplashScreen splash) {
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setContentDescription("splash");
		vue.setBackgroundColor(Color.BLACK | splash.getCouleurFond());
		for (int id : new int[] {splash.getIdImageFond(), splash.getIdLogo()}) {
			if (id != 0) {
				ImageView image = new ImageView(this);
				image.setImageResource(id);
				vue.addView(image);
			}
		}
		for (int id : new int[] {splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()}) {
			if (id != 0) {
				TextView texte = new TextView(this);
				texte.setText(id);
				texte.setTextColor(Color.BLACK | splash.getCouleurLibelle());
				texte.setGravity(Gravity.CENTER);
				vue.addView(texte);
			}
		}
		return vue;
	}
}
