/*
 * Builds a full-screen detail window with a top banner, a toggled side menu, an HTML area, a row
 * of four section buttons and one menu option. creerChamps constructs every control field, and
 * initialiserObjet then configures each control and adds it to the window under its name, ending
 * with terminerInitialisation. The two menu images share a click counter held on the project
 * object and show or hide the embedded FI_SansNom1 by its parity. Each section button opens a
 * child window through the project object and then runs a news procedure while the hourglass
 * cursor is on.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.y;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("all")
public class GWDFFEN_DetailAlaUne extends WDFenetre
{
	/**
	 * Home image in the top-right corner: at x=267 with width 53 it ends at x=320, the window's
	 * full width. Clicking it opens the project's home window as a child window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The target window is read from the project singleton ms_Project, so that object must
			// already hold it when the click arrives.
			WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Accueil);
		}

		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche; initialiserObjet
		 * calls it after all setters and before terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below apply on top of it rather
			// than being reset by it.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why these control
			// classes are inner, not static, classes.
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2605757792381640774L);
			super.setChecksum("633778542");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(267,2);
			super.setTailleInitiale(53,36);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\home_86x70_fe.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The image starts hidden, but its click listener is still registered below, so a
			// click works once something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,32896,65535,4,4);
			// Listening is switched on before terminerInitialisation, matching the order every
			// control in this window uses.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Menu button image in the top-left corner, inside the banner's area; each click flips the
	 * embedded menu between shown and hidden.
	 */
	class GWDIMG_menu extends WDChampImage
	{
		@Override
		public void init()
		{
			super.init();
			// Forces the embedded menu hidden when this image initialises, whatever state it was
			// left in, so the toggle always starts from hidden.
			mWD_FI_SansNom1.setVisible(false);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The counter is a global on the project class, not a window field, so this window
			// never resets it and its parity carries over between openings. Example: at 0, a click
			// makes it 1, 1 mod 2 is 1, so the menu hides; the next click makes it 2, 2 mod 2 is
			// 0, so it shows.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2605757792381706310L);
			super.setChecksum("633844078");
			super.setNom("IMG_menu");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(4,2);
			super.setTailleInitiale(31,34);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\menu.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Unlike IMG_menu2, which uses the same toggle, this image starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * HTML area for the article text, from y=108 to y=424 inside the 427-pixel window; it has no
	 * listeners and starts with an empty value.
	 */
	class GWDHTM_DetailActualite extends WDChampHTML
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2605757792381771846L);
			super.setChecksum("633916454");
			super.setNom("HTM_DetailActualite");
			super.setType(23);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,108);
			super.setTailleInitiale(316,316);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			// Only this control sets setSecuriteHTML and setParamZoom; both values are passed as
			// given.
			super.setSecuriteHTML(false);
			super.setParamZoom(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),0);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Internal window shown and hidden by IMG_menu and IMG_menu2. It starts hidden and
	 * shows the internal window FI_Menu.
	 */
	class GWDFI_SansNom1 extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}

		/**
		 * Returning true asks for scroll bars that appear automatically when the embedded content
		 * overflows.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2605757792381837382L);
			super.setChecksum("633985638");
			super.setNom("FI_SansNom1");
			super.setType(31);
			super.setLibelle("");
			super.setNote("");
			super.setPositionInitiale(2,84);
			// At y=84 with height 366 it ends at y=450, past the window's 427-pixel height, so it
			// can extend beyond the visible area when shown.
			super.setTailleInitiale(295,366);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start, matching the hide done in the init of both menu images.
			super.setVisibleInitial(false);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(2,1000,1000,1000,1000);
			super.setPersistant(false);
			super.setFenetreInterne("FI_Menu");
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Background image with no initial value and no click listener; it starts hidden.
	 */
	class GWDIMG_fondmodel extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2613844026141391007L);
			super.setChecksum("682984490");
			super.setNom("IMG_fondmodel");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			// An x of -98 with width 316 places it from -98 to 218, so part of it starts left of
			// the window's edge.
			super.setPositionInitiale(-98,107);
			super.setTailleInitiale(316,339);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Top banner image, 318x104 from (2,2), so it ends at y=106 just above the HTML area; it runs
	 * the same toggle as IMG_menu.
	 */
	class GWDIMG_menu2 extends WDChampImage
	{
		@Override
		public void init()
		{
			super.init();
			mWD_FI_SansNom1.setVisible(false);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Both images increment the same global counter, so a click on one and then the other
			// counts as two steps and leaves the menu shown.
			GWDPFratMat_Mobile.vWD_gnCompteurclic.opInc();
			if(GWDPFratMat_Mobile.vWD_gnCompteurclic.opMod(2).opEgal(0))
			{
				mWD_FI_SansNom1.setVisible(true);
			}
			else
			{
				mWD_FI_SansNom1.setVisible(false);
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2618672682555268047L);
			super.setChecksum("1460752125");
			super.setNom("IMG_menu2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(318,104);
			super.setValeurInitiale("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\1-LASTE.png?_3NP_0_0_0_0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice("MS Shell Dlg",-11.0,0),-1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Group of four section buttons placed as one control across the banner's lower edge; its
	 * children are built in initialiserSousObjets.
	 */
	class GWDSC_SansNom4 extends WDSuperChamp
	{
		class GWDBouton2 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// The child window is opened first, then its data is loaded by the procedure below
				// while the hourglass shows.
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_Breves);
				// sablier(true) and sablier(false) bracket the loading call so the busy cursor
				// covers only the fetch.
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_breves();
				WDAPIDivers.sablier(false);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
				super.setQuid(2618672682555988959L);
				super.setChecksum("1461471213");
				super.setNom("Bouton2");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// From x=66 with width 40 this button spans 66 to 106, second from the left, yet
				// it is added first and takes tab number 1.
				super.setPositionInitiale(66,71);
				super.setTailleInitiale(40,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,120,1000,230,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBouton1 extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_AlaUne);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_alaUne();
				WDAPIDivers.sablier(false);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
				super.setQuid(2618672682556054495L);
				super.setChecksum("1461536749");
				super.setNom("Bouton1");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Leftmost button, spanning x=3 to 58, but tab number 2, so tab order does not
				// follow screen order for the first two buttons.
				super.setPositionInitiale(3,74);
				super.setTailleInitiale(55,24);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,200,1000,20,1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBouton3 extends WDBouton
		{
			/**
			 * Same open-then-load pattern as the other three buttons, with the TopPotins window
			 * and procedure.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_TopPotins);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_topPotins();
				WDAPIDivers.sablier(false);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
				super.setQuid(2618672682556120031L);
				super.setChecksum("1461602285");
				super.setNom("Bouton3");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(116,72);
				super.setTailleInitiale(45,26);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,140,1000,400,1000);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDBouton4 extends WDBouton
		{
			/**
			 * Rightmost button, spanning x=169 to 234, with the CourrierLove window and procedure.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPFratMat_Mobile.ms_Project.mWD_FEN_CourrierLove);
				WDAPIDivers.sablier(true);
				GWDCPCOL_FRATMATNews.fWD_courrierLove();
				WDAPIDivers.sablier(false);
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
				super.setQuid(2618672682556185567L);
				super.setChecksum("1461667821");
				super.setNom("Bouton4");
				super.setType(4);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(169,71);
				super.setTailleInitiale(65,25);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(12,250,1000,550,1000);
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage("",0,2);
				super.setStyleLibelleRepos(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleSurvol(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleLibelleEnfonce(16777215,creerPolice("MS Shell Dlg",-5.0,1));
				super.setStyleCadreRepos(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreSurvol(2,-234881024,-201326592,0,4,4);
				super.setStyleCadreEnfonce(2,0,-201326592,0,4,4);
				super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\BT.png?_A6",1,0,2,6);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Empty: the group has no listener of its own; each child button registers its own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Each button is initialised before being added under its name, and the adding order fixes
		 * the order of the group's children.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Bouton2.initialiserObjet();
			super.ajouter("Bouton2", mWD_Bouton2);
			mWD_Bouton1.initialiserObjet();
			super.ajouter("Bouton1", mWD_Bouton1);
			mWD_Bouton3.initialiserObjet();
			super.ajouter("Bouton3", mWD_Bouton3);
			mWD_Bouton4.initialiserObjet();
			super.ajouter("Bouton4", mWD_Bouton4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2618672682555923423L);
			super.setChecksum("1461422093");
			super.setNom("SC_SansNom4");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,64);
			super.setTailleInitiale(263,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,0,1000);
			super.setPersistant(false);
			super.setTailleUtile(263,45);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			// Children are finished before the group's terminerInitialisation, so the group
			// completes with all four buttons in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * These fields are created when the group object is constructed, so they exist before
		 * initialiserSousObjets touches them.
		 */
		public GWDBouton2 mWD_Bouton2 = new GWDBouton2();
		public GWDBouton1 mWD_Bouton1 = new GWDBouton1();
		public GWDBouton3 mWD_Bouton3 = new GWDBouton3();
		public GWDBouton4 mWD_Bouton4 = new GWDBouton4();
	}

	/**
	 * Main menu of the window with a single option that, when selected, runs predefined action 3
	 * with the argument FEN_Flash.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Menu extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Menu(boolean bVisible)
			{
				// The second constructor argument is always true here; only bVisible varies.
				super(bVisible,true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The window name is wrapped in a WDChaineU inside a one-element WDObjet array,
				// the form executeActionPredefinie takes its parameters in.
				WDActionPredefinie.executeActionPredefinie(3,new WDObjet[]{new WDChaineU("FEN_Flash")});
			}

			@Override
			public void initialiserObjet()
			{
				// setConteneurMenu after the base initialisation links the option back to its
				// owning menu object.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2605757792382361670L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle("Paramétrage");
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\settings_25x25_fe.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu, the same configure-then-add order as
			// the window's controls.
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DetailAlaUne.this.getWDFenetreThis());
			super.setQuid(2605757792382296134L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-16777215,-16777215, y.creerPolice("Roboto",-12.0,0));
			super.setStyleOptionSurvol(-16777215,-16777215,y.creerPolice("Roboto",-12.0,0));
			// Calls the enclosing window's activerEcoute, not a menu method; that override is
			// empty, so this registers nothing.
			GWDFFEN_DetailAlaUne.this.activerEcoute();
			initialiserSousObjets();
		}


		public GWDM_Menu()
		{
			super();
		}
		/**
		 * Built as visible when the menu object is constructed in creerChamps, before
		 * initialiserSousObjets configures it.
		 */
		public GWDMOPT_Menu mWD_OPT_Menu = new GWDMOPT_Menu(true);
	}

	/**
	 * Empty window-level listener setup; initialiserObjet and the menu both call it, so any code
	 * added here runs from both places.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The window opens maximised and, per the three overrides below, without title bar, system bar
	 * or action bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Sets the window's own properties, then initialises and adds each control, then the main
	 * menu, and only then calls terminerInitialisation. It relies on creerChamps having already
	 * filled every mWD_ field, since each is dereferenced here.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2605757792381313062L);
		super.setChecksum("638037191");
		super.setNom("FEN_DetailAlaUne");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,427);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("C:\\Mes Projets Mobile\\TOPVISAGE-ANDROID-----\\Fond des pages.png?_3NP_40_20_30_30",3,0,1);
		activerEcoute();
		// Controls are added in the order of their altitude values 1 to 7; the key given to
		// ajouter repeats the name set with setNom.
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_menu.initialiserObjet();
		super.ajouter("IMG_menu",mWD_IMG_menu);
		mWD_HTM_DetailActualite.initialiserObjet();
		super.ajouter("HTM_DetailActualite",mWD_HTM_DetailActualite);
		mWD_FI_SansNom1.initialiserObjet();
		super.ajouter("FI_SansNom1",mWD_FI_SansNom1);
		mWD_IMG_fondmodel.initialiserObjet();
		super.ajouter("IMG_fondmodel",mWD_IMG_fondmodel);

		mWD_IMG_menu2.initialiserObjet();
		super.ajouter("IMG_menu2",mWD_IMG_menu2);
		mWD_SC_SansNom4.initialiserObjet();
		super.ajouter("SC_SansNom4",mWD_SC_SansNom4);
		// The menu is attached with ajouterMenuPrincipal rather than ajouter, so it is not stored
		// among the named controls.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Called last, after every control and the menu are attached.
		super.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] _faParametres)
	{
		super.declarerGlobale(_faParametres);
		// The null check keeps a null parameter array from reaching the length read.
		if(_faParametres!=null)
		{
			int nNbParametres = _faParametres.length;
		}
	}

	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * Creates all eight control objects, including the nested buttons and menu option through
	 * their field initializers; nothing is configured here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_IMG_menu = new GWDIMG_menu();
		mWD_HTM_DetailActualite = new GWDHTM_DetailActualite();
		mWD_FI_SansNom1 = new GWDFI_SansNom1();
		mWD_IMG_fondmodel = new GWDIMG_fondmodel();
		mWD_IMG_menu2 = new GWDIMG_menu2();
		mWD_SC_SansNom4 = new GWDSC_SansNom4();
		mWD__Menu = new GWDM_Menu();
	}

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	public GWDIMG_menu mWD_IMG_menu;

	public GWDHTM_DetailActualite mWD_HTM_DetailActualite;

	/**
	 * Referenced from the init and click handlers of both menu images, so it must be set before
	 * those handlers run.
	 */
	public GWDFI_SansNom1 mWD_FI_SansNom1;

	public GWDIMG_fondmodel mWD_IMG_fondmodel;

	public GWDIMG_menu2 mWD_IMG_menu2;

	public GWDSC_SansNom4 mWD_SC_SansNom4;

	public GWDM_Menu mWD__Menu;

	/**
	 * Activity wrapper that does not build a window itself but hands back the instance stored on
	 * the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns whatever that project field holds at call time; the window object comes from
			// there, not from this class.
			return GWDPFratMat_Mobile.ms_Project.mWD_FEN_DetailAlaUne;
		}
	}
}
