/*
 * Converts a duration between the WDDuree runtime type and the xsd:duration text form used in SOAP
 * messages. That text form is an optional sign, 'P', a Y/M/D date part and an optional 'T'
 * followed by H/M/S. setValue parses that text into seven counters and a sign flag. setWDObjet
 * splits a WDDuree's day count into years, months and days, toWDObjet folds them back, and
 * toString writes the text form. Years and months count as 360 and 30 days, so total days survive
 * a round trip but not the original split. A failed parse is logged, zeroes every counter and
 * makes setValue return false.
 */
package fr.pcsoft.wdjava.ws.soap;

import fr.pcsoft.wdjava.core.Converter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.Trace;
import fr.pcsoft.wdjava.core.types.WDDuree;

public class DurationValue extends AbstractWsValue
{
   /**
    * A year is twelve 30-day months; toWDObjet and setWDObjet both rely on these two constants, so
    * they must change together or round trips stop matching.
    */
   static private final int DAYS_PER_YEAR  = 360;
   static private final int DAYS_PER_MONTH = 30;
   
   /**
    * Read by fixed index: the parser picks one entry per broken rule, entry 14 prefixes the trace
    * line, and entry 21 is written by toString between the day count and the hours, so the order
    * must stay aligned with those indexes.
    */
   static private final String[] errorMessages = {
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) ),
         decode( toCharBuffer( "" ) )
         };

   /**
    * setValue (on success or failure), setWDObjet and reset each overwrite all eight state fields
    * together.
    */
   private int     years    = 0;
   private int     months   = 0;
   private int     days     = 0;
   private int     hours    = 0;
   private int     minutes  = 0;
   private int     seconds  = 0;
   /**
    * When set from text this holds at most three digits after the decimal point, and toString
    * writes it back with three digits.
    */
   private int     fraction = 0;
   private boolean negative = false;

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#toWDObjet()
    */
   @Override
   public WDObjet toWDObjet()
   {
      // Years and months fold back into days: P1Y2M3D gives 360 + 60 + 3 = 423 days, and the flag
      // becomes a sign of -1 or 1.
      return new WDDuree( years * DAYS_PER_YEAR + months * DAYS_PER_MONTH + days, hours, minutes, seconds, fraction, negative ? -1
            : 1 );
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#setWDObjet(fr.pcsoft.wdjava.core.WDObjet)
    */
   @Override
   public void setWDObjet( WDObjet a_oValeur )
   {
      super.setWDObjet( a_oValeur );
      
      final WDDuree oWDDuree = Converter.toDuree( a_oValeur );
      
      // The day count is split greedily: 400 days gives 400 / 360 = 1 year, (400 - 360) / 30 = 1
      // month, then 400 - 360 - 30 = 10 days.
      final int iNbJAn = oWDDuree.getDays() / DAYS_PER_YEAR;
      years  = iNbJAn;
      months = ( oWDDuree.getDays() - iNbJAn * DAYS_PER_YEAR ) / DAYS_PER_MONTH;
      days   = oWDDuree.getDays() - iNbJAn * DAYS_PER_YEAR - months * DAYS_PER_MONTH;
      
      // Time fields are copied as they are, with no carry into larger units.
      hours    = oWDDuree.getHours();
      minutes  = oWDDuree.getMinutes();
      seconds  = oWDDuree.getSeconds();
      fraction = oWDDuree.getFraction();
      negative = oWDDuree.isNegative();
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#setValue(java.lang.Object)
    */
   @Override
   public boolean setValue( Object a_oValeur )
   {
      try
      {
         // The parent sees the raw value first, even when parsing below then fails.
         super.setValue( a_oValeur );
         
         // Null becomes the empty text, which is rejected just below, so null input also returns
         // false with every field zeroed.
         final String sValeur = a_oValeur != null ? a_oValeur.toString() : "";
   
         try
         {
            if( sValeur.equals( "" ) )
            {
               throw new IllegalArgumentException( errorMessages[12] );
            }
   
            final int iTaille = sValeur.length();
            char cTmp;
   
            int i = 0;
            
            final boolean bNegatif;
            
            // An optional leading sign is consumed; only '-' sets the negative flag.
            cTmp = sValeur.charAt( i );
      
            if( cTmp == '-' )
            {
               ++i;
               bNegatif = true;
            }
            else if( cTmp == '+' )
            {
               ++i;
               bNegatif = false;
            }
            else
            {
               bNegatif = false;
            }
            
            // i moves past this character whether or not it is the required 'P'.
            if( sValeur.charAt( i++ ) != 'P' )
            {
               throw new IllegalArgumentException( errorMessages[15] ); // Ne commence pas par P
            }
   
            // -1 marks a component not yet seen; that is how repeated and out-of-order designators
            // are caught, and unseen ones end as 0.
            int iAnnee         = -1;
            int iMois          = -1;
            int iJour          = -1;
            int iHeur          = -1;
            int iMinute        = -1;
            int iSeconde       = -1;
            // Whole seconds read before a '.', or -1 while no decimal point is pending.
            int iNbSecondes    = -1;
            
            int iFraction      = -1;
            
            
            boolean bTpresent  = false;
            
            // Digits collect here until a designator or '.' ends the number.
            final StringBuilder sbDigit   = new StringBuilder();
            
            int iNb = 0;
            
            while( i < iTaille )
            {
               cTmp = sValeur.charAt( i );
               
               if( Character.isDigit( cTmp ) )
               {
                  sbDigit.append( cTmp );
                  ++i;
                  continue;
               }
               
               // 'T' switches to the time part, which decides whether a later 'M' means minutes or
               // months; a second 'T' is rejected.
               if( cTmp == 'T' )
               {
                  if( bTpresent )
                  {
                     throw new IllegalArgumentException( errorMessages[10] );
                  }
                  bTpresent = true;
                  ++i;
                  continue;
               }
               
               // Reset to 0 so a designator with no digits before it, as in "PY", records 0.
               iNb = 0;
               // After a '.', digits are padded with "00" and cut to three: "5" gives 500, "25"
               // gives 250, "1234" gives 123; a whole number too large for an int is rejected.
               if( sbDigit.length() > 0 )
               {
                  try
                  {
                     // Après le point, les chiffres sont une fraction de seconde, lue en millisecondes
                     iNb = Integer.parseInt( iNbSecondes >= 0 ? ( sbDigit + "00" ).substring( 0, 3 ) : sbDigit.toString() );
                  }
                  catch( NumberFormatException e )
                  {
                     throw new IllegalArgumentException( errorMessages[20] );
                  }
                  // Emptied so the next number starts fresh.
                  sbDigit.setLength( 0 );
               }
               
               // A pending decimal point must be closed by 'S' inside the time part, and only
               // once: "PT1.5S" gives seconds 1 and fraction 500.
               if( iNbSecondes >= 0 )
               {
                  if( cTmp != 'S' )
                  {
                     throw new IllegalArgumentException( errorMessages[17] );
                  }
                  if( !bTpresent )
                  {
                     throw new IllegalArgumentException( errorMessages[4] );
                  }
                  if( iSeconde != -1 )
                  {
                     throw new IllegalArgumentException( errorMessages[6] );
                  }
                  
                  iSeconde    = iNbSecondes;
                  iNbSecondes = -1;
                  // Les chiffres après le point forment la fraction de seconde
                  iFraction   = iNb;
                  
                  ++i;
                  continue;
               }
               
               // Stores the whole seconds read so far and waits for the fraction digits.
               if( cTmp == '.' )
               {
                  iNbSecondes = iNb;
                  ++i;
                  continue;
               }
               
               // In the time part Y and D are rejected, and H, M, S may each appear once in that
               // order, checked by requiring the later ones to be still -1.
               if( bTpresent )
               {
                  if( cTmp == 'Y' || cTmp == 'D' )
                  {
                     throw new IllegalArgumentException( errorMessages[13] ); // On a déjà détecté des heures => jour & année manquants.
                  }
                  if( cTmp == 'S' )
                  {
                     if( iSeconde != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[6] );
                     }
                     iSeconde  = iNb;
                     // Whole seconds with no decimal point carry no fraction.
                     iFraction = 0;
                  }
                  else if( cTmp == 'M' )
                  {
                     if( iMinute != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[5] );
                     }
                     if( iSeconde != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[8] );
                     }
                     iMinute = iNb;
                  }
                  else if( cTmp == 'H' )
                  {
                     if( iHeur != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[18] );
                     }
                     if( iMinute != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[2] );
                     }
                     if( iSeconde != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[1] );
                     }
                     iHeur = iNb;
                  }
               }
               else
               {
                  // In the date part H and S are rejected, and Y, M, D may each appear once in
                  // that order.
                  if( cTmp == 'H' || cTmp == 'S' )
                  {
                     throw new IllegalArgumentException( errorMessages[3] );
                  }
                  if( cTmp == 'Y' )
                  {
                     if( iAnnee != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[19] );
                     }
                     if( iMois != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[0] );
                     }
                     if( iJour != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[16] );
                     }
                     iAnnee = iNb;
                  }
                  else if( cTmp == 'M' )
                  {
                     if( iMois != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[7] );
                     }
                     if( iJour != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[9] );
                     }
                     iMois = iNb;
                  }
                  else if( cTmp == 'D' )
                  {
                     if( iJour != -1 )
                     {
                        throw new IllegalArgumentException( errorMessages[11] );
                     }      
                     iJour = iNb;
                  }
               }
               // Steps past the designator just handled.
               ++i;
            }
            
            // Fields are only written once the whole text has parsed, so a failure never leaves a
            // partial value.
            years    = ( iAnnee        == -1 ) ?  0 : iAnnee;
            months   = ( iMois         == -1 ) ?  0 : iMois;
            days     = ( iJour         == -1 ) ?  0 : iJour;
            hours    = ( iHeur         == -1 ) ?  0 : iHeur;
            minutes  = ( iMinute       == -1 ) ?  0 : iMinute;
            seconds  = ( iSeconde      == -1 ) ?  0 : iSeconde;
            fraction = ( iFraction     == -1 ) ?  0 : iFraction;
            negative = bNegatif;
         }
         catch( IllegalArgumentException illEx )
         {
            // Every broken rule lands here: the message is logged after its prefix, all fields are
            // zeroed and false is returned.
            Trace.log( errorMessages[14] + illEx.getMessage() );

            years    = 0;
            months   = 0;
            days     = 0;
            hours    = 0;
            minutes  = 0;
            seconds  = 0;
            fraction = 0;
            negative = false;
            return false;
         }
         
      }
      catch( NumberFormatException e )
      {
         throw e;
      }
      return true;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#release()
    */
   @Override
   public void release()
   {
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#getJavaType()
    */
   @SuppressWarnings("unchecked")
   @Override
   public Class getJavaType()
   {
      // Returns the runtime class of this wrapper itself, not a ksoap2 PropertyInfo class as the
      // other values do.
      return getClass();
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#reset()
    */
   @Override
   public void reset()
   {
      years  = 0;
      months = 0;
      days   = 0;
      hours  = 0;
      minutes = 0;
      seconds = 0;
      fraction = 0;
      negative = false;
   }

   /**
    * {@inheritDoc}
    * @see fr.pcsoft.wdjava.ws.soap.WsValue#getValue()
    */
   @Override
   public Object getValue()
   {
      // Returns the wrapper itself; its text form comes from toString.
      return this;
   }


   /**
    * Return a description of the duration. 
    * @return
    *    The WSDL string representation of the duration.
    */
   @Override
   public String toString()
   {
      // Every component is written, zeros included: 1 year, 2 months, 3 days, 4 h, 5 min, 6 s and
      // fraction 7 give "P1Y2M3D", the entry 21 text, then "4H5M6.007S".
      final StringBuilder sb = new StringBuilder();
      try
      {
         sb.append('P');
         sb.append(years);
         sb.append('Y');
         sb.append(months);
         sb.append('M');
         sb.append(days);
         sb.append( errorMessages[21] );
         sb.append(hours);
         sb.append('H');
         sb.append(minutes);
         sb.append('M');
         sb.append(seconds);
         // The fraction is only written when non-zero, padded to three digits, so 7 gives ".007".
         if(fraction != 0)
         {
            sb.append('.');
            sb.append(String.format("%03d", fraction));
         }
      }
      catch( IllegalArgumentException e )
      {
         throw e;
      }
      sb.append('S');
      return sb.toString();
   }
   
   /**
    * Décode un texte masqué par une clé XOR.
    */
   static private String decode(final char[] table)
   {
      // Works in place: each character is XOR-ed with one of five keys picked by its index modulo
      // 5, and the result is interned.
      int cpt = 0;
      int iLength = table.length;
      char cChar;
      while( iLength > cpt )
      {
         cChar = table[cpt];
         switch( cpt % 5 )
         {
            case 0:
               cChar = (char)( cChar ^ '@' );
               break;
            case 1:
               cChar = (char)( cChar ^ 'I' );
               break;
            case 2:
               cChar = (char)( cChar ^ 'L' );
               break;
            case 3:
               cChar = (char)( cChar ^ 12 );
               break;
            default:
               cChar = (char)( cChar ^ 59 );
               break;
         }
         table[cpt++] = cChar;
      }
      return new String( table ).intern();
   }
   
   /**
    * Prépare le texte masqué pour le décodage.
    */
   static private char[] toCharBuffer(final String a_sText)
   {
      final char[] oBuffer = a_sText.toCharArray();
      if( oBuffer.length < 2 )
      {
         oBuffer[0] = (char)( oBuffer[0] ^ 59 );
      }
      return oBuffer;
   }
}
