/*
 * Fetches lists from the WSTopvisages web service and splits each returned row on the "@/"
 * separator. The fields become HTML content or repeated-zone rows on the app's windows. The list
 * procedures for news, necrology, à la une, brèves, top potins and courrier love store the raw
 * response in static fields of GWDPFratMat_Mobile. Their matching detail procedures search those
 * fields without calling the service again, so each list procedure must run before its detail
 * procedure. The announcement, itinerary and opinion procedures instead call the service afresh in
 * both their list and detail forms. Detail procedures pick the row whose id field equals a
 * selected-id global set elsewhere, and every procedure brackets its work between
 * initExecProcGlobale and finExecProcGlobale.
 */
package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * All members are static, parameterless procedures with no return value. They deliver results only
 * by writing to window controls and GWDPFratMat_Mobile globals. Each one reads row fields by
 * position, so a change in the service's field order changes what every window shows.
 */
class GWDCPCOL_FRATMATNews extends WDCollProcAndroid {
   /**
    * Loads the news header and the news list in one pass. Both service calls run before any
    * control is touched, so if the second call throws, the header is left unchanged too.
    */
   public static void fWD_actualite() {
      // Opens the procedure context named "Actualite". The finally block closes it on every path,
      // including when a service call or a field lookup throws.
      initExecProcGlobale("Actualite");

      try {
         // The raw UneActualite response is kept in a shared global rather than a local, so it
         // outlives this call.
         GWDPFratMat_Mobile.vWD_TabResultatUneActualite.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("UneActualite", null));
         // vWD_TabResultatActualite is the only data fWD_detailActualite searches. That procedure
         // makes no service call of its own, so it sees exactly what this line stored.
         GWDPFratMat_Mobile.vWD_TabResultatActualite.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("ActualiteZR", null));
         // PROP_OCCURRENCE is the element count of the result array. When it is 0 the loop is
         // skipped and the header control keeps whatever it showed before.
         if (GWDPFratMat_Mobile.vWD_TabResultatUneActualite.get("UneActualiteResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatUneActualite.get("UneActualiteResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            // Indexes are 1-based and the test is less-or-equal. With a count of 3 the loop reads
            // elements 1, 2 and 3, then stops when the index reaches 4.
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 1 of the row becomes the bold 10px caption and field 2 the image source.
               // For a row "Titre@/a.jpg" the control gets vWD_HTM_debut2, the caption div, CRLF,
               // an img tag with src=a.jpg, then vWD_HTM_fin. The value is replaced, not appended,
               // on each pass, so with several rows only the last one stays visible.
               GWDPFratMat_Mobile.ms_Project.getFEN_Actualite().mWD_HTM_ENTETE_ACTUALITE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<b><div style='text-align: center; font-size: 10px'>").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneActualite.get("UneActualiteResult").get(index), 1, new WDChaineU("@/"))).opPlus("</div></b>").opPlus("\r\n").opPlus("<div style='text-align: center;'><img style='width: 100%; height:100%'  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneActualite.get("UneActualiteResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // The increment sits outside any condition, which is what guarantees the loop ends
               // after count passes.
               index.opInc();
            }
         }

         // The zone is emptied before it is filled so repeated calls don't stack duplicate rows.
         // It is also cleared when the service returns no rows, which leaves the list empty.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Actualite().mWD_ZR_REQ_ArticleRubriqueDetail);
         // Guards the fill loop. A zero count adds nothing after the clear above.
         if (GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Values are passed in the zone's column order: field 1, field 2, field 3 passed
               // through WDAPICrypt.decrypte, and field 6. Fields 4 and 5 are not listed here;
               // fWD_detailActualite reads them. For a row "7@/Titre@/X@/a.jpg@/texte@/b.jpg" the
               // zone receives 7, Titre, the decrypted X and b.jpg.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Actualite().mWD_ZR_REQ_ArticleRubriqueDetail, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 2, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 3, new WDChaineU("@/")), "", 0), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 6, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one news item in full by scanning the cached ActualiteZRResult. fWD_actualite must have
    * run first; otherwise this searches whatever the global held before.
    */
   public static void fWD_detailActualite() {
      initExecProcGlobale("DetailActualite");

      try {
         // With no cached rows, the detail control is left untouched.
         if (GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 1 of each row is the id, compared with vWD_gsIDActualite, which the caller
               // sets before calling. A row beginning "7@/" matches an id of 7.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Field 4 supplies the image source and field 5 the body text, joined by CRLF
                  // between vWD_HTM_debut and vWD_HTM_fin. The scan does not stop at the first
                  // match, so if two rows share an id the later row's content is what remains.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailActualite().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 4, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatActualite.get("ActualiteZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               // Increments on every row, matching or not. Moving this inside the if would make
               // the loop spin forever on the first non-matching row.
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Lists job ads in the announcements zone. The response is held in a local typed instance, so
    * nothing is cached and fWD_annonceEmploisDetail must call the service again.
    */
   public static void fWD_annonceEmplois() {
      initExecProcGlobale("AnnonceEmplois");

      try {
         // The response is read through an instance of the service's AnnonceEmploisZRResponse XSD
         // entity. The get("AnnonceEmploisZRResult") lookups below walk that structure.
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnonceEmploisZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnonceEmploisZR", null));
         // FEN_Annonces.mWD_ZR_REQ_annonce_detail is shared by the job, legal, press-release and
         // small-ad procedures. Clearing it first means only the category loaded last is listed.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail);
         // With zero results the zone stays empty after the clear above.
         if (response.get("AnnonceEmploisZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnonceEmploisZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Values go in as field 1, then field 3, then field 2, so the zone's second column
               // receives the third field. The other announcement lists and fWD_opinions use the
               // same 1-3-2 order, so the shared zone's columns keep one meaning.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail, new WDObjet[]{WDAPIChaine.extraitChaine(response.get("AnnonceEmploisZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnonceEmploisZRResult").get(index), 3, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnonceEmploisZRResult").get(index), 2, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Re-fetches the whole job list and renders the entry whose id matches vWD_gsIDAnnonce. If the
    * selected id is no longer returned, the detail control keeps its previous content.
    */
   public static void fWD_annonceEmploisDetail() {
      initExecProcGlobale("AnnonceEmploisDetail");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnonceEmploisZRResponse"));
         // A fresh call rather than a cached result, so this works even if fWD_annonceEmplois has
         // not run in this session.
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnonceEmploisZR", null));
         if (response.get("AnnonceEmploisZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnonceEmploisZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // vWD_gsIDAnnonce is shared by all four announcement categories. It must hold an id
               // taken from the job list for this lookup to find anything.
               if (WDAPIChaine.extraitChaine(response.get("AnnonceEmploisZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDAnnonce)) {
                  // Only field 4 is shown, wrapped between vWD_HTM_debut and vWD_HTM_fin with no
                  // image. FEN_Annonces_details.mWD_HTM_DetailAnnonce is the single detail control
                  // every announcement category writes to.
                  GWDPFratMat_Mobile.ms_Project.getFEN_Annonces_details().mWD_HTM_DetailAnnonce.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(WDAPIChaine.extraitChaine(response.get("AnnonceEmploisZRResult").get(index), 4, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Lists legal notices with the same flow as fWD_annonceEmplois, using the AnnonceLegalesZR
    * method and filling the same shared zone.
    */
   public static void fWD_annonceLegales() {
      initExecProcGlobale("AnnonceLegales");

      try {
         // Uses its own AnnonceLegalesZRResponse entity. The result key read below must match the
         // name declared by this entity.
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnonceLegalesZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnonceLegalesZR", null));
         // Replaces whatever announcement category the shared zone showed before.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail);
         if (response.get("AnnonceLegalesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnonceLegalesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // The 1-3-2 field order matches the job-ad list, so each column of the shared zone
               // holds the same kind of value for every category.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail, new WDObjet[]{WDAPIChaine.extraitChaine(response.get("AnnonceLegalesZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnonceLegalesZRResult").get(index), 3, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnonceLegalesZRResult").get(index), 2, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Detail for a legal notice. Calls AnnonceLegalesZR again instead of reusing the list result,
    * then matches field 1 against vWD_gsIDAnnonce.
    */
   public static void fWD_annonceLegaleDetail() {
      initExecProcGlobale("AnnonceLegaleDetail");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnonceLegalesZRResponse"));
         // Each detail call costs a full list download. Nothing from fWD_annonceLegales is reused.
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnonceLegalesZR", null));
         if (response.get("AnnonceLegalesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnonceLegalesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Compares field 1 with the shared announcement id. An id taken from another
               // category only matches if the legal list happens to contain the same value.
               if (WDAPIChaine.extraitChaine(response.get("AnnonceLegalesZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDAnnonce)) {
                  // Field 4 is rendered as the body. If two rows share the id, the later one
                  // overwrites the earlier one because the scan runs to the end.
                  GWDPFratMat_Mobile.ms_Project.getFEN_Annonces_details().mWD_HTM_DetailAnnonce.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(WDAPIChaine.extraitChaine(response.get("AnnonceLegalesZRResult").get(index), 4, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Lists press releases from AnnonceCommuniquesZR into the shared announcements zone, in the
    * same way as the other announcement lists.
    */
   public static void fWD_annonceCommuniques() {
      initExecProcGlobale("AnnonceCommuniques");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnonceCommuniquesZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnonceCommuniquesZR", null));
         // Clearing first keeps entries from a previously shown category out of this list.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail);
         if (response.get("AnnonceCommuniquesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnonceCommuniquesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Same 1-3-2 column order as the other announcement categories.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail, new WDObjet[]{WDAPIChaine.extraitChaine(response.get("AnnonceCommuniquesZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnonceCommuniquesZRResult").get(index), 3, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnonceCommuniquesZRResult").get(index), 2, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Detail for a press release. Re-fetches AnnonceCommuniquesZR and renders field 4 of the row
    * whose field 1 equals vWD_gsIDAnnonce.
    */
   public static void fWD_annonceCommuniquesDetail() {
      initExecProcGlobale("AnnonceCommuniquesDetail");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnonceCommuniquesZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnonceCommuniquesZR", null));
         if (response.get("AnnonceCommuniquesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnonceCommuniquesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // No match leaves FEN_Annonces_details unchanged, so it can still show a detail
               // from an earlier lookup.
               if (WDAPIChaine.extraitChaine(response.get("AnnonceCommuniquesZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDAnnonce)) {
                  // Writes to the same detail control as the job and legal-notice details. Only
                  // the content differs.
                  GWDPFratMat_Mobile.ms_Project.getFEN_Annonces_details().mWD_HTM_DetailAnnonce.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(WDAPIChaine.extraitChaine(response.get("AnnonceCommuniquesZRResult").get(index), 4, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Lists small ads from AnnoncePetitesZR into the shared announcements zone.
    */
   public static void fWD_annoncePetitesAnnonces() {
      initExecProcGlobale("AnnoncePetitesAnnonces");

      try {
         // The entity is AnnoncePetitesZRResponse and the method AnnoncePetitesZR, a shorter name
         // than the procedure's. The result key below follows the entity and method, not the
         // procedure name.
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnoncePetitesZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnoncePetitesZR", null));
         // The shared zone is cleared even when the call returns no rows.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail);
         if (response.get("AnnoncePetitesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnoncePetitesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Fields 1, 3 and 2 fill the zone columns in that order.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Annonces().mWD_ZR_REQ_annonce_detail, new WDObjet[]{WDAPIChaine.extraitChaine(response.get("AnnoncePetitesZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnoncePetitesZRResult").get(index), 3, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("AnnoncePetitesZRResult").get(index), 2, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Detail for a small ad. Fetches AnnoncePetitesZR again and shows field 4 of the row matching
    * vWD_gsIDAnnonce.
    */
   public static void fWD_annoncePetitesAnnoncesDetail() {
      initExecProcGlobale("AnnoncePetitesAnnoncesDetail");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "AnnoncePetitesZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AnnoncePetitesZR", null));
         if (response.get("AnnoncePetitesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("AnnoncePetitesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 1 is the id here, as in every announcement category.
               if (WDAPIChaine.extraitChaine(response.get("AnnoncePetitesZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDAnnonce)) {
                  // Rendered without an image, the same as the other announcement details.
                  GWDPFratMat_Mobile.ms_Project.getFEN_Annonces_details().mWD_HTM_DetailAnnonce.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(WDAPIChaine.extraitChaine(response.get("AnnoncePetitesZRResult").get(index), 4, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Loads the itinerary header from UneItineraire and the itinerary list from ItineraireZR into
    * local instances. Both calls finish before any control changes.
    */
   public static void fWD_itineraire() {
      initExecProcGlobale("Itineraire");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "ItineraireZRResponse"));
         // The header response gets its own UneItineraireResponse entity, separate from the list
         // entity above.
         WDObjet headerResponse = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "UneItineraireResponse"));
         // The header call is made first. If it throws, ItineraireZR is never called and no
         // control is updated.
         headerResponse.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("UneItineraire", null));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("ItineraireZR", null));
         // A zero header count leaves the header control as it was. The list below is still
         // refreshed.
         if (headerResponse.get("UneItineraireResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(headerResponse.get("UneItineraireResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 1 becomes the bold title and field 2 the 90%-wide image. Unlike the news
               // header, this one opens with vWD_HTM_debut rather than vWD_HTM_debut2. Each pass
               // replaces the value, so only the last header row remains.
               GWDPFratMat_Mobile.ms_Project.getFEN_Itineraire().mWD_HTM_ENTETE_ITINERAIRE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<b>").opPlus(WDAPIChaine.extraitChaine(headerResponse.get("UneItineraireResult").get(index), 1, new WDChaineU("@/"))).opPlus("</b>").opPlus("\r\n").opPlus("<div style='text-align: center;'><img width= 90% src=").opPlus(WDAPIChaine.extraitChaine(headerResponse.get("UneItineraireResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               index.opInc();
            }
         }

         // Cleared before filling so entries from the previous call do not remain.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Itineraire().mWD_ZR_REQ_Detail_Itineraire);
         if (response.get("ItineraireZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("ItineraireZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Only three columns are filled here: field 1, field 2, and field 3 decrypted.
               // There is no fourth image column as in the news lists.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Itineraire().mWD_ZR_REQ_Detail_Itineraire, new WDObjet[]{WDAPIChaine.extraitChaine(response.get("ItineraireZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("ItineraireZRResult").get(index), 2, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(response.get("ItineraireZRResult").get(index), 3, new WDChaineU("@/")), "", 0)});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one itinerary in full. Because the list result is never cached, it re-fetches
    * ItineraireZR and matches field 1 against vWD_gsIDItineraire.
    */
   public static void fWD_detailItineraire() {
      initExecProcGlobale("DetailItineraire");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "ItineraireZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("ItineraireZR", null));
         if (response.get("ItineraireZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("ItineraireZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // vWD_gsIDItineraire is a separate selected-id global from the news and
               // announcement ids.
               if (WDAPIChaine.extraitChaine(response.get("ItineraireZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDItineraire)) {
                  // Field 4 supplies the image and field 5 the text, with the same layout as the
                  // news detail: a centred 90% image, CRLF, then the body.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailItineraire().mWD_HTM_DETAIL_ITINERAIRE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(response.get("ItineraireZRResult").get(index), 4, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(response.get("ItineraireZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Lists opinion articles from OpinionZR into FEN_Opinion's zone, using the same 1-3-2 field
    * order as the announcement lists.
    */
   public static void fWD_opinions() {
      initExecProcGlobale("Opinions");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "OpinionZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("OpinionZR", null));
         // The zone is emptied before the rows are added, so repeated calls do not duplicate
         // entries.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Opinion().mWD_ZR_REQ_ArticleOpinion_detail);
         if (response.get("OpinionZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("OpinionZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // The second column receives field 3 and the third column field 2.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Opinion().mWD_ZR_REQ_ArticleOpinion_detail, new WDObjet[]{WDAPIChaine.extraitChaine(response.get("OpinionZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("OpinionZRResult").get(index), 3, new WDChaineU("@/")), WDAPIChaine.extraitChaine(response.get("OpinionZRResult").get(index), 2, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Detail for an opinion. Re-fetches OpinionZR and renders field 4 of the row whose field 1
    * equals vWD_gsIDOpinion.
    */
   public static void fWD_opinionsDetail() {
      initExecProcGlobale("OpinionsDetail");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "OpinionZRResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("OpinionZR", null));
         if (response.get("OpinionZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("OpinionZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Uses its own id global, vWD_gsIDOpinion, so selecting an opinion does not disturb
               // the news or announcement ids.
               if (WDAPIChaine.extraitChaine(response.get("OpinionZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDOpinion)) {
                  // The body is field 4 alone, with no image, written to FEN_DetailOpinion.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailOpinion().mWD_HTM_DetailOpinion.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(WDAPIChaine.extraitChaine(response.get("OpinionZRResult").get(index), 4, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Loads the necrology list. The raw NecrologieZR response is stored in
    * vWD_TabResultatNecrologie because fWD_detailNecrologie reads it later without calling the
    * service.
    */
   public static void fWD_necrologie() {
      initExecProcGlobale("Necrologie");

      try {
         GWDPFratMat_Mobile.vWD_TabResultatNecrologie.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("NecrologieZR", null));
         // Cleared even when no rows come back.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Necrologie().mWD_ZR_REQ_Necrologie_Detail);
         if (GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Column order is field 1, decrypted field 3, field 4, then field 2. Fields 5 and 6
               // are left for the detail view. For "3@/A@/X@/B@/img@/txt" the zone gets 3, the
               // decrypted X, B and A.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Necrologie().mWD_ZR_REQ_Necrologie_Detail, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 1, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 3, new WDChaineU("@/")), "", 0), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 4, new WDChaineU("@/")), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 2, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one necrology entry by searching the cached NecrologieZRResult. fWD_necrologie must
    * have filled it first.
    */
   public static void fWD_detailNecrologie() {
      initExecProcGlobale("DetailNecrologie");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Matches field 1 against vWD_gsIDNECROLOGIE.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDNECROLOGIE)) {
                  // The image is field 5 and the text field 6, one position later than in the news
                  // rows. The necrology row layout differs, and this line depends on it.
                  GWDPFratMat_Mobile.ms_Project.getFEN_Necrologie_detail().mWD_HTM_Detail_Necrologie.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 5, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatNecrologie.get("NecrologieZRResult").get(index), 6, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Builds a single HTML page from every image path returned by CheminImage_Titrologue. Each
    * element is used whole, with no splitting on "@/".
    */
   public static void fWD_titrologue() {
      initExecProcGlobale("Titrologue");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "CheminImage_TitrologueResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("CheminImage_Titrologue", null));
         // With zero elements the control is never written and keeps its previous HTML.
         if (response.get("CheminImage_TitrologueResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("CheminImage_TitrologueResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);
            // The accumulator starts empty and gains one centred img div per element.
            WDObjet images = new WDChaineU();

            while(index.opInfEgal(count)) {
               // With two elements a and b, after the second pass images holds the div for a
               // followed by the div for b.
               images = images.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=").opPlus(response.get("CheminImage_TitrologueResult").get(index)).opPlus("></div>");
               // The control is rewritten on every pass with the accumulated string. Only the
               // final write matters, and after the loop it holds all images between vWD_HTM_debut
               // and vWD_HTM_fin.
               GWDPFratMat_Mobile.ms_Project.getFEN_Titrologue().mWD_HTM_Titrologue.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus(images).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Loads the à la une header from Img_Une_AlaUne and its list from AlaUneZR into shared globals.
    * Those globals feed fWD_detailAlaUne and fWD_detailAlaUneUne.
    */
   public static void fWD_alaUne() {
      initExecProcGlobale("AlaUne");

      try {
         // The header result is kept so fWD_detailAlaUneUne can later match on its field 5 without
         // another call.
         GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("Img_Une_AlaUne", null));
         GWDPFratMat_Mobile.vWD_TabResultatAlaUne.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("AlaUneZR", null));
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 2 is the header image, at full width and height, after vWD_HTM_debut2.
               GWDPFratMat_Mobile.ms_Project.getFEN_AlaUne().mWD_HTM_ENTETE_ALAUNE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<div style='text-align: center;'><img style='width: 100%; height:100%'  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // Field 1 is the title, placed in a separate control as an 18px purple centred
               // line.
               GWDPFratMat_Mobile.ms_Project.getFEN_AlaUne().mWD_HTM_ENTETE_ALAUNE_TITRE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<b><div style='text-align: center; font-size: 18px;color :purple'>").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 1, new WDChaineU("@/"))).opPlus("</div></b>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // Fields 4 and 5 go into vWD_gnRubriqueimageune and vWD_gnIdimageune, which
               // fWD_breves and fWD_topPotins also write. They hold the values from whichever of
               // these procedures ran last, and within one call from the last header row.
               GWDPFratMat_Mobile.vWD_gnRubriqueimageune.setValeur(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 4, new WDChaineU("@/")));
               GWDPFratMat_Mobile.vWD_gnIdimageune.setValeur(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 5, new WDChaineU("@/")));
               index.opInc();
            }
         }

         // Emptied before filling, even if the list call returned nothing.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_AlaUne().mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne);
         if (GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Same four columns as the news list: field 1, field 2, decrypted field 3, field 6.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_AlaUne().mWD_ZR_REQ_ArticleRubriqueDetail_AlaUne, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 2, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 3, new WDChaineU("@/")), "", 0), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 6, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one à la une article by searching the cached AlaUneZRResult for vWD_gsIDActualite. It
    * shares that id with the news, brèves, top potins and courrier love details.
    */
   public static void fWD_detailAlaUne() {
      initExecProcGlobale("DetailAlaUne");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 1 is the id for list rows. The header rows used by fWD_detailAlaUneUne
               // carry it in field 5 instead.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Field 4 is the image and field 5 the text, written to
                  // FEN_DetailAlaUne.mWD_HTM_DetailActualite.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailAlaUne().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 4, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatAlaUne.get("AlaUneZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Loads the brèves header and list into shared globals in the same way as fWD_alaUne.
    */
   public static void fWD_breves() {
      initExecProcGlobale("Breves");

      try {
         // The header response stays in vWD_TabResultatImg_Une_Breves for fWD_detailBrevesUne.
         GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("Img_Une_Breves", null));
         GWDPFratMat_Mobile.vWD_TabResultatBreves.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("BrevesZR", null));
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 2 becomes the full-size header image on FEN_Breves.
               GWDPFratMat_Mobile.ms_Project.getFEN_Breves().mWD_HTM_ENTETE_BREVES.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<div style='text-align: center;'><img style='width: 100%; height:100%'  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // Field 1 becomes the purple title, in a control named mWD_HTM_ENTETE_ALAUNE_TITRE
               // on FEN_Breves.
               GWDPFratMat_Mobile.ms_Project.getFEN_Breves().mWD_HTM_ENTETE_ALAUNE_TITRE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<b><div style='text-align: center; font-size: 18px;color :purple'>").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 1, new WDChaineU("@/"))).opPlus("</div></b>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // Overwrites the same shared vWD_gnRubriqueimageune and vWD_gnIdimageune globals
               // that fWD_alaUne sets.
               GWDPFratMat_Mobile.vWD_gnRubriqueimageune.setValeur(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 4, new WDChaineU("@/")));
               GWDPFratMat_Mobile.vWD_gnIdimageune.setValeur(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 5, new WDChaineU("@/")));
               index.opInc();
            }
         }

         // Clears the brèves zone before it is refilled.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_Breves().mWD_ZR_REQ_ArticleRubriqueDetail_Breves);
         if (GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Fields 1, 2, decrypted 3 and 6 fill the columns in that order.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_Breves().mWD_ZR_REQ_ArticleRubriqueDetail_Breves, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 2, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 3, new WDChaineU("@/")), "", 0), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 6, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one brève by searching the cached BrevesZRResult, which fWD_breves must have stored.
    */
   public static void fWD_detailBreves() {
      initExecProcGlobale("DetailBreves");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // The id is field 1, compared with vWD_gsIDActualite.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Image from field 4 and text from field 5, written to FEN_DetailBreves.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailBreves().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 4, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatBreves.get("BrevesZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Loads the top potins header and list into shared globals, in the same pattern as fWD_alaUne
    * and fWD_breves.
    */
   public static void fWD_topPotins() {
      initExecProcGlobale("TopPotins");

      try {
         GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("Img_Une_TopPotins", null));
         GWDPFratMat_Mobile.vWD_TabResultatTopPotins.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("TopPotinsZR", null));
         // A zero header count skips the header and leaves the shared image globals as they were.
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 2 is the header image.
               GWDPFratMat_Mobile.ms_Project.getFEN_TopPotins().mWD_HTM_ENTETE_TOPPOTINS.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<div style='text-align: center;'><img style='width: 100%; height:100%'  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // Field 1 is the title line.
               GWDPFratMat_Mobile.ms_Project.getFEN_TopPotins().mWD_HTM_ENTETE_ALAUNE_TITRE.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<b><div style='text-align: center; font-size: 18px;color :purple'>").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 1, new WDChaineU("@/"))).opPlus("</div></b>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               // Fields 4 and 5 overwrite the globals shared with fWD_alaUne and fWD_breves.
               GWDPFratMat_Mobile.vWD_gnRubriqueimageune.setValeur(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 4, new WDChaineU("@/")));
               GWDPFratMat_Mobile.vWD_gnIdimageune.setValeur(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 5, new WDChaineU("@/")));
               index.opInc();
            }
         }

         // Empties the top potins zone first.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_TopPotins().mWD_ZR_REQ_ArticleRubriqueDetail_TopPotins);
         if (GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Columns are field 1, field 2, decrypted field 3 and field 6.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_TopPotins().mWD_ZR_REQ_ArticleRubriqueDetail_TopPotins, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 2, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 3, new WDChaineU("@/")), "", 0), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 6, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one top potins item from the cached TopPotinsZRResult, matching field 1 with
    * vWD_gsIDActualite.
    */
   public static void fWD_detailTopPotins() {
      initExecProcGlobale("DetailTopPotins");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Field 4 supplies the image and field 5 the text, written to
                  // FEN_DetailTopPotins.mWD_HTM_DetailTopPotins.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailTopPotins().mWD_HTM_DetailTopPotins.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 4, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatTopPotins.get("TopPotinsZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Loads the courrier love header and list into shared globals. Unlike the à la une, brèves and
    * top potins loaders, its header loop does not set vWD_gnRubriqueimageune or vWD_gnIdimageune.
    */
   public static void fWD_courrierLove() {
      initExecProcGlobale("CourrierLove");

      try {
         GWDPFratMat_Mobile.vWD_TabResultatImg_Une_CourrierLove.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("Img_Une_CourrierLove", null));
         GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("CourrierLoveZR", null));
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_CourrierLove.get("Img_Une_CourrierLoveResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_CourrierLove.get("Img_Une_CourrierLoveResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Builds the caption and image in one control, as the news header does: field 1 is
               // a bold 10px caption, CRLF, then the field 2 image. The target is
               // FEN_CourrierLove's mWD_HTM_ENTETE_BREVES.
               GWDPFratMat_Mobile.ms_Project.getFEN_CourrierLove().mWD_HTM_ENTETE_BREVES.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus("<b><div style='text-align: center; font-size: 10px'>").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_CourrierLove.get("Img_Une_CourrierLoveResult").get(index), 1, new WDChaineU("@/"))).opPlus("</div></b>").opPlus("\r\n").opPlus("<div style='text-align: center;'><img style='width: 100%; height:100%'  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_CourrierLove.get("Img_Une_CourrierLoveResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               index.opInc();
            }
         }

         // The zone on FEN_CourrierLove is named mWD_ZR_REQ_ArticleRubriqueDetail_Breves. It is
         // cleared before filling.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPFratMat_Mobile.ms_Project.getFEN_CourrierLove().mWD_ZR_REQ_ArticleRubriqueDetail_Breves);
         if (GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Columns are field 1, field 2, decrypted field 3 and field 6, as in the other
               // article lists.
               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPFratMat_Mobile.ms_Project.getFEN_CourrierLove().mWD_ZR_REQ_ArticleRubriqueDetail_Breves, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").get(index), 1, new WDChaineU("@/")), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").get(index), 2, new WDChaineU("@/")), WDAPICrypt.decrypte(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").get(index), 3, new WDChaineU("@/")), "", 0), WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").get(index), 6, new WDChaineU("@/"))});
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows one courrier love item from the cached CourrierLoveZRResult, matching field 1 with
    * vWD_gsIDActualite.
    */
   public static void fWD_detailCourrierLove() {
      initExecProcGlobale("DetailCourrierLove");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").get(index), 1, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Only field 5 is rendered. The centred div is empty, so no image appears above
                  // the text.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailCourrierLove().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatCourrierLove.get("CourrierLoveZRResult").get(index), 5, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Shows a home-page item by searching vWD_TabResultatUneAccueil. In this class only
    * fWD_detailBrevesAccueil fills that global, so it must have run first.
    */
   public static void fWD_detailAlaUneAccueil() {
      initExecProcGlobale("DetailAlaUneAccueil");

      try {
         // A zero count, including when the global was never filled, leaves FEN_DetailAlaUne
         // unchanged.
         if (GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // In home-page rows the id is field 5, not field 1, and the image and text are
               // fields 2 and 3. For "Titre@/a.jpg@/texte@/x@/7" with vWD_gsIDActualite equal to
               // 7, the detail shows a.jpg and then texte.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Writes to the same FEN_DetailAlaUne control that fWD_detailAlaUne uses.
                  // Whichever procedure runs last decides what it shows.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailAlaUne().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * The only home-page detail procedure that calls UneAccueil. It refreshes the shared
    * vWD_TabResultatUneAccueil that the other Accueil detail procedures then search.
    */
   public static void fWD_detailBrevesAccueil() {
      initExecProcGlobale("DetailBrevesAccueil");

      try {
         // The assignment replaces the cache, so later calls to fWD_detailAlaUneAccueil and the
         // like see this fresh data.
         GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("UneAccueil", null));
         if (GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Matches on field 5, using the home-page row layout.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Image field 2 and text field 3 go to FEN_DetailBreves.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailBreves().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Home-page detail rendered into the courrier love window. It reads the cache filled by
    * fWD_detailBrevesAccueil.
    */
   public static void fWD_detailCourrierLoveAccueil() {
      initExecProcGlobale("DetailCourrierLoveAccueil");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 5 holds the id in home-page rows.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Unlike fWD_detailCourrierLove, this version shows the field 2 image above the
                  // field 3 text.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailCourrierLove().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Home-page detail rendered into the top potins window, from the same UneAccueil cache.
    */
   public static void fWD_detailTopPotinsAccueil() {
      initExecProcGlobale("DetailTopPotinsAccueil");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // The id is field 5.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Image field 2 and text field 3, written to FEN_DetailTopPotins.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailTopPotins().mWD_HTM_DetailTopPotins.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatUneAccueil.get("UneAccueilResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Opens the à la une header article in full by searching the cached Img_Une_AlaUne result,
    * which fWD_alaUne must have loaded.
    */
   public static void fWD_detailAlaUneUne() {
      initExecProcGlobale("DetailAlaUneUne");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Field 5 is the header row's id, the same field fWD_alaUne copies into
               // vWD_gnIdimageune.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Header rows keep the image in field 2 and the text in field 3.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailAlaUne().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_AlaUne.get("Img_Une_AlaUneResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Opens the brèves header article from the cached Img_Une_Breves result stored by fWD_breves.
    */
   public static void fWD_detailBrevesUne() {
      initExecProcGlobale("DetailBrevesUne");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Matches on field 5 of the header row.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Image field 2 and text field 3, written to FEN_DetailBreves.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailBreves().mWD_HTM_DetailActualite.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_Breves.get("Img_Une_BrevesResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   /**
    * Opens the top potins header article from the cached Img_Une_TopPotins result stored by
    * fWD_topPotins.
    */
   public static void fWD_detailTopPotinsUne() {
      initExecProcGlobale("DetailTopPotinsUne");

      try {
         if (GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);

            while(index.opInfEgal(count)) {
               // Matches on field 5, the id position in header rows.
               if (WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 5, new WDChaineU("@/")).opEgal(GWDPFratMat_Mobile.vWD_gsIDActualite)) {
                  // Image field 2 and text field 3, written to FEN_DetailTopPotins.
                  GWDPFratMat_Mobile.ms_Project.getFEN_DetailTopPotins().mWD_HTM_DetailTopPotins.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut.opPlus("<div style='text-align: center;'><img width= 90%  src=").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 2, new WDChaineU("@/"))).opPlus("></div>").opPlus("\r\n").opPlus(WDAPIChaine.extraitChaine(GWDPFratMat_Mobile.vWD_TabResultatImg_Une_TopPotins.get("Img_Une_TopPotinsResult").get(index), 3, new WDChaineU("@/"))).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               }

               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }

   public static void fWD_pubAlaUne() {
      initExecProcGlobale("PubAlaUne");
      finExecProcGlobale();
   }

   public static void fWD_pub() {
      initExecProcGlobale("Pub");
      finExecProcGlobale();
   }

   /**
    * Accumulates every image path from CheminImage_Titrologue_Pub into one page, in the same way
    * as fWD_titrologue. This version opens with vWD_HTM_debut2 and writes to FEN_TestPub.
    */
   public static void fWD_titrologue_Pub() {
      initExecProcGlobale("Titrologue_Pub");

      try {
         WDObjet response = new WDInstance(new WDWSEntiteXSD("WSTopvisages", "CheminImage_Titrologue_PubResponse"));
         response.setValeur(WDWSManager.getClientWS("WSTopvisages", "WSTopvisages").invoquerMethode("CheminImage_Titrologue_Pub", null));
         if (response.get("CheminImage_Titrologue_PubResult").getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
            WDEntier count = new WDEntier(response.get("CheminImage_Titrologue_PubResult").getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet index = new WDEntier(1);
            // Starts empty and grows by one centred img div per element.
            WDObjet images = new WDChaineU();

            while(index.opInfEgal(count)) {
               // Elements are whole paths, so there is no "@/" splitting.
               images = images.opPlus("<div style='text-align: center;'><img width= 100%  height=100%  src=").opPlus(response.get("CheminImage_Titrologue_PubResult").get(index)).opPlus("></div>");
               // Rewritten on each pass with everything gathered so far. After the last pass the
               // control holds all images.
               GWDPFratMat_Mobile.ms_Project.getFEN_TestPub().mWD_HTM_PUB_Alaune.setValeur(GWDPFratMat_Mobile.vWD_HTM_debut2.opPlus(images).opPlus(GWDPFratMat_Mobile.vWD_HTM_fin));
               index.opInc();
            }
         }
      } finally {
         finExecProcGlobale();
      }

   }
}
