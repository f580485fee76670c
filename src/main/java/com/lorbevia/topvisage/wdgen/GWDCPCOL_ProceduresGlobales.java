package com.lorbevia.topvisage.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static void fWD_gereNotifications( )
	{
		WDCollProcAndroid.initExecProcGlobale("GèreNotifications");
		try
		{
			while(GWDPFratMat_Mobile.vWD_gbActif.getBoolean())
			{
				fWD_afficheNotification();
				WDAPIVM.chronoDebut(1);
				// Waits until chrono 1, divided by 1000, reaches gnPeriodicite, pausing half a second
				// per pass; clearing gbActif also ends the wait early.
				while((GWDPFratMat_Mobile.vWD_gbActif.getBoolean())
					&&(WDAPIVM.chronoValeur(1).opDiv(1000).opInf(GWDPFratMat_Mobile.vWD_gnPeriodicite)))
				{
					WDAPIVM.multitache(50);
				}
				
				WDAPIVM.chronoFin(1);
			}
		
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_afficheNotification( )
	{
		WDCollProcAndroid.initExecProcGlobale("AfficheNotification");
		finExecProcGlobale();
	}
	
}
