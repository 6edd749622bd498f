/*
 * Reads one frame from the socket named Lecteur and turns characters 7 to 15 into a nine-digit
 * decimal identifier. identifiant writes the result to its parameter and to the project global
 * gsidentifiant. When the value compares equal to empty or 0, it clears both to an empty string
 * instead. Each digit is converted on its own, multiplied by its power of ten and summed, so the
 * frame must carry decimal digits at those positions.
 */
package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDCPCOL_tag extends WDCollProcAndroid {
	/**
	 * Instance unique de la collection de procédures.
	 */
	private final static GWDCPCOL_tag ms_instance = new GWDCPCOL_tag();
	
	/**
	 * Retourne le projet associé à la collection de procédures.
	 */
	public WDProjet getProjet() {
		return GWDPCaprilog.getInstance();
	}

	/**
	 * Retourne l'élément auquel est rattachée la collection de globales et procédures.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPCaprilog.getInstance();
	}
	
	/**
	 * Retourne l'instance singleton de la collection de procédures partagées.
	 */
	public static final GWDCPCOL_tag getInstance() {
		return ms_instance;
	}

	//////////////////////////////////////////////////////////////////////////
    // DEBUT - Déclaration des variables globales de la collection de procédures
    //////////////////////////////////////////////////////////////////////////	
	/**
	 * Initialisation de la collection de procédures.
	*/
	public static void init()
	{
		final GWDCPCOL_tag colltag = ms_instance;
		colltag.initDeclarationCollection();
		/* Aucune variable globale à déclarer */
		finDeclarationCollection();
	}

	/**
	 * Destruction de la collection de procédures.
	*/
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		/* Rien n'est à détruire */
		finTerminaisonCollection();
	}	
	// FIN - Déclaration des variables globales de la collection de procédures
	
	/**
	 * Code de la procédure globale "identifiant".
	 * 
	 * @param WD_identifiant (WDObjet)
	 */
	public static void fWD_identifiant(final WDObjet WD_identifiant)
	{
		final GWDCPCOL_tag collCOL_tag = ms_instance;
		collCOL_tag.initExecProcGlobale("identifiant");
		try
		{
			// Variables locales
			WDObjet WD_TRAME = WDVarNonAllouee.ref;
			WDObjet WD_int9 = WDVarNonAllouee.ref;
			WDObjet WD_int8 = WDVarNonAllouee.ref;
			WDObjet WD_int7 = WDVarNonAllouee.ref;
			WDObjet WD_int6 = WDVarNonAllouee.ref;
			WDObjet WD_int5 = WDVarNonAllouee.ref;
			WDObjet WD_int4 = WDVarNonAllouee.ref;
			WDObjet WD_int3 = WDVarNonAllouee.ref;
			WDObjet WD_int2 = WDVarNonAllouee.ref;
			WDObjet WD_int1 = WDVarNonAllouee.ref;
			WDObjet WD_Identifiantv = WDVarNonAllouee.ref;
			WD_TRAME = new WDChaineA();
			WD_int9 = new WDEntier4();
			WD_int8 = new WDEntier4();
			WD_int7 = new WDEntier4();
			WD_int6 = new WDEntier4();
			WD_int5 = new WDEntier4();
			WD_int4 = new WDEntier4();
			WD_int3 = new WDEntier4();
			WD_int2 = new WDEntier4();
			WD_int1 = new WDEntier4();
			WD_Identifiantv = new WDEntier4();
			try
			{
				WD_TRAME.setValeur("");
				// The transmission mode is changed before the read; socketLit then waits up to the
				// given timeout for the frame.
				WDAPISocket.socketChangeModeTransmission("Lecteur", 3);
				WD_TRAME.setValeur(WDAPISocket.socketLit("Lecteur", false, new WDEntier4(3000)));
				// Les caractères 7 à 15 de la trame forment les chiffres de l'identifiant
				WD_int9.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 7, 1)).getInt()));
				// The character from position 7 is stored in an integer, so a digit such as '4'
				// becomes 4, then weighted by 100000000 as the most significant digit.
				WD_int9.setValeur(WD_int9.opMult(100000000));
				WD_int8.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 8, 1)).getInt()));
				WD_int8.setValeur(WD_int8.opMult(10000000));
				WD_int7.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 9, 1)).getInt()));
				WD_int7.setValeur(WD_int7.opMult(1000000));
				WD_int6.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 10, 1)).getInt()));
				WD_int6.setValeur(WD_int6.opMult(100000));
				WD_int5.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 11, 1)).getInt()));
				WD_int5.setValeur(WD_int5.opMult(10000));
				WD_int4.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 12, 1)).getInt()));
				WD_int4.setValeur(WD_int4.opMult(1000));
				WD_int3.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 13, 1)).getInt()));
				WD_int3.setValeur(WD_int3.opMult(100));
				WD_int2.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 14, 1)).getInt()));
				WD_int2.setValeur(WD_int2.opMult(10));
				// The units digit needs no weighting.
				WD_int1.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WD_TRAME, 15, 1)).getInt()));
				// Summing the weighted digits rebuilds the number: 123456789 at positions 7 to 15
				// gives 100000000 + 20000000 + … + 9 = 123456789, and the largest sum, 999999999,
				// still fits the 4-byte integer.
				WD_Identifiantv.setValeur(WD_int9.opPlus(WD_int8).opPlus(WD_int7).opPlus(WD_int6).opPlus(WD_int5).opPlus(WD_int4).opPlus(WD_int3).opPlus(WD_int2).opPlus(WD_int1));
				// The parameter is assigned before the check and is cleared just below when the
				// value is 0.
				WD_identifiant.setValeur(WD_Identifiantv);
				// The non-short-circuit "|" evaluates both comparisons; a match on either means no
				// identifier was read, for example nine '0' characters summing to 0.
				if(WD_Identifiantv.opEgal("", 0) | WD_Identifiantv.opEgal("0", 0))
				{
					// Clears the global so it does not keep a previously read identifier.
					GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
					
					WD_identifiant.setValeur("");
					
				}
				else
				{
					GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(WD_Identifiantv);
					
				}
			}
			catch (WDErreurNonFatale e)
			{
				// An error in the read or a conversion lands here and skips the assignments after
				// the failing step.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the execution bracket opened at entry, whatever happened in the body.
			collCOL_tag.finExecProcGlobale();
		}
	}
	
	@Override
	protected String getNomCollection()
	{
		return "COL_tag";
	}
}
