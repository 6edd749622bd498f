package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISocket;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Breeding window: saving a breeding record and reading RFID tags.
@SuppressWarnings("all")
public class GWDFFEN_Saillies extends WDFenetre
{
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public GWDBTN_b2 mWD_BTN_b2;
	public GWDBTN_b3 mWD_BTN_b3;
	public GWDBTN_b4 mWD_BTN_b4;
	public GWDBTN_b5 mWD_BTN_b5;
	public GWDBTN_b6 mWD_BTN_b6;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDSAI_Alias mWD_SAI_Alias;
	public GWDSAI_Belier mWD_SAI_Belier;
	public GWDSAI_Belier_2 mWD_SAI_Belier_2;
	public GWDSAI_Belier_3 mWD_SAI_Belier_3;
	public GWDSAI_Belier_4 mWD_SAI_Belier_4;
	public GWDSAI_Belier_5 mWD_SAI_Belier_5;
	public GWDSAI_Belier_6 mWD_SAI_Belier_6;
	public GWDSAI_Date_a mWD_SAI_Date_a;
	public GWDSAI_Date_de_naissance mWD_SAI_Date_de_naissance;
	public GWDSAI_Date_saillie mWD_SAI_Date_saillie;
	public GWDSAI_Race mWD_SAI_Race;
	public GWDSAI_compteur mWD_SAI_compteur;
	public GWDSAI_gr2 mWD_SAI_gr2;
	public GWDSAI_gr3 mWD_SAI_gr3;
	public GWDSAI_gr4 mWD_SAI_gr4;
	public GWDSAI_gr5 mWD_SAI_gr5;
	public GWDSAI_gr6 mWD_SAI_gr6;
	public GWDSAI_identifiant mWD_SAI_identifiant;
	public GWDSAI_remarque mWD_SAI_remarque;

	public WDObjet vWD_sTatut_reforme=WDVarNonAllouee.ref;
	/**
	 * Saves the breeding for the animal in SAI_identifiant to "troupeau". WD_bouton says which
	 * ram/group pair to record. The checks run in order: ram, then group, then animal identifier.
	 */
	public void fWD_sav_belier(WDObjet WD_bouton)
	{
		initExecProcLocale("Sav_belier");
		try
		{
			if(mWD_SAI_Belier.opEgal("", 0))
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro du b\u00e9lier d'accouplement","You must identify the breeding ram"));
			}
			else
			{
				if(mWD_COMBO_Groupe.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez entrer un num\u00e9ro ou un nom de groupe de saillie","You must enter the name or number of the breeding group"));
				}
				else
				{
					if(mWD_SAI_identifiant.opDiff(""))
					{
						// An identifier of 9 or more characters is cut to its last 9. For example,
						// "250012345678901" becomes "345678901". Shorter identifiers are searched
						// as typed.
						if(WDAPIChaine.taille(mWD_SAI_identifiant).opSupEgal(9))
						{
							mWD_SAI_identifiant.setValeur(WDAPIChaine.droite(mWD_SAI_identifiant,9));
						}
						// This global is set before the lookup and cleared again in the reset at
						// the end.
						GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur(mWD_SAI_identifiant);
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"),WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant"),mWD_SAI_identifiant,2097152L);
						if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
						{
							// Rejects the ewe only when the record's reforme is one of the four
							// French/English values and vWD_sTatut_reforme is non-empty. The
							// return skips the field reset and filter removal below; only the
							// identifier is cleared.
							if((WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirm\u00e9", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0))&vWD_sTatut_reforme.opDiff("")
							)
							{
								WDAPIDialogue.erreur(WDChaineMultilangue.getString("La brebis est identifi\u00e9e pour la r\u00e9forme: la saillie ne sera pas sauvegard\u00e9e","The ewe has been identified for culing, the breeding will not be saved"));
								mWD_SAI_identifiant.setValeur("");
								return;
							}
							else
							{
								// If the status variable is empty but the record is already
								// flagged, the culling status is written and no breeding is
								// stored. belier_acc gets a single space, not the ram.
								if(vWD_sTatut_reforme.opEgal("", 0)&(WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Oui", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Yes", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirm\u00e9", 0)|WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").opEgal("Confirmed", 0))
								)
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(" ");
									WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le statut de r\u00e9forme est enregistr\u00e9, mais pas la saillie puisque la brebis est en r\u00e9forme potentielle","The culling status has beenn recorded, butnot the breeding since  the animal is to be culled"));
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
									// Ram 1 pairs with COMBO_Groupe, and rams 2 to 6 pair with
									// SAI_gr2 to SAI_gr6. If no button matches, belier_acc and
									// parc_b_mob keep the values already in the record.
									if(WD_bouton.opEgal(mWD_BTN_Belier_1, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
									}
									else
									{
										if(WD_bouton.opEgal(mWD_BTN_b2, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_2);
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr2);
										}
										else
										{
											if(WD_bouton.opEgal(mWD_BTN_b3, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_3);
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr3);
											}
											else
											{
												if(WD_bouton.opEgal(mWD_BTN_b4, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_4);
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr4);
												}
												else
												{
													if(WD_bouton.opEgal(mWD_BTN_b5, 0))
													{
														WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_5);
														WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr5);
													}
													else
													{
														if(WD_bouton.opEgal(mWD_BTN_b6, 0))
														{
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_6);
															WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr6);
														}
													}
												}
											}
										}
									}
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur(mWD_COMBO_Reforme);
								}
							}
							// This runs after the field assignments above, so any control linked
							// to a "troupeau" item overrides the value set in code. The
							// flagged-ewe branch also reaches this write.
							WDAPIFenetre.ecranVersFichier(GWDPCaprilog.getInstance().mWD_FEN_Saillies,WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							// The counter only advances when the update succeeds. A failed update
							// shows no message here.
							if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).opEgal(true, 0))
							{
								mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
							}
						}
						else
						{
							// Clears the buffer so nothing from the failed search leaks into the
							// new record.
							WDAPIHF.hRaz();
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("identifiant").setValeur(mWD_SAI_identifiant);
							// An unknown identifier creates a new female with fixed defaults for
							// race and birth date. Birth date uses the YYYYMMDD form.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("sexe").setValeur("F");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("cidr").setValeur(mWD_COMBO_CIDR);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("race").setValeur("FX");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_de_naissance").setValeur("20100101");
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_saillie").setValeur(mWD_SAI_Date_saillie);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("rem_saillie").setValeur(mWD_SAI_remarque);
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_temp").setValeur(GWDPCaprilog.getInstance().vWD_gslicence);
							if(WD_bouton.opEgal(mWD_BTN_Belier_1, 0))
							{
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier);
								WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_COMBO_Groupe);
							}
							else
							{
								if(WD_bouton.opEgal(mWD_BTN_b2, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_2);
									WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr2);
								}
								else
								{
									if(WD_bouton.opEgal(mWD_BTN_b3, 0))
									{
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_3);
										WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr3);
									}
									else
									{
										if(WD_bouton.opEgal(mWD_BTN_b4, 0))
										{
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_4);
											WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr4);
										}
										else
										{
											if(WD_bouton.opEgal(mWD_BTN_b5, 0))
											{
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_5);
												WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr5);
											}
											else
											{
												if(WD_bouton.opEgal(mWD_BTN_b6, 0))
												{
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("belier_acc").setValeur(mWD_SAI_Belier_6);
													WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("parc_b_mob").setValeur(mWD_SAI_gr6);
												}
											}
										}
									}
								}
							}
							// A newly created animal never carries a culling status.
							WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("reforme").setValeur("");
							if(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("troupeau")).getBoolean())
							{
								mWD_SAI_compteur.setValeur(mWD_SAI_compteur.opPlus(1));
							}
							else
							{
								// On failure the HFSQL error text is shown and the counter is left
								// unchanged.
								WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							}
						}
					}
					else
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("L'identifiant de l'animal est absent","The animal tag number is missing"));
					}
				}
			}
			// This reset runs after every path except the culled-ewe return, including the
			// validation errors above. The operator must rescan after a missing ram or group.
			mWD_SAI_identifiant.setValeur("");
			GWDPCaprilog.getInstance().vWD_gsidentifiant.setValeur("");
			mWD_SAI_Race.setValeur("");
			mWD_SAI_Date_a.setValeur("");
			mWD_SAI_Date_de_naissance.setValeur("");
			mWD_SAI_Alias.setValeur("");
			mWD_COMBO_Reforme.setValeur("");
			vWD_sTatut_reforme.setValeur("");
			mWD_SAI_remarque.setValeur("");
			// Drops any filter on "troupeau" so later reads see the whole file.
			WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
			WDAPIDivers.donneFocus(mWD_SAI_identifiant);
		}
		catch(WDErreurNonFatale | WDException __WDtException)
		{
			__WDtException.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}	}

	/**
	 * Loops on the "Lecteur" socket until it decodes a non-zero tag. It hands the tag to the main
	 * thread, then ends the thread, so each run yields at most one tag.
	 */
	public void fWD_lire_RFID_saillie()
	{
		initExecProcLocale("lire_RFID_saillie");
		try
		{
			WDObjet WDVAR_STR=new WDChaineA();
			WDObjet WDVAR_CARAC1=new WDEntier4();
			WDObjet WDVAR_CARAC10=new WDEntier4();
			WDObjet WDVAR_CARAC100000000=new WDEntier4();
			WDObjet WDVAR_CARAC10000000=new WDEntier4();
			WDObjet WDVAR_CARAC1000000=new WDEntier4();
			WDObjet WDVAR_CARAC100000=new WDEntier4();
			WDObjet WDVAR_CARAC10000=new WDEntier4();
			WDObjet WDVAR_CARAC1000=new WDEntier4();
			WDObjet WDVAR_CARAC100=new WDEntier4();
			WDObjet WDVAR_Numero_tag=new WDEntier4();
			try
			{
				// Empty makes the loop condition true on entry.
				WDVAR_Numero_tag.setValeur("");
				WDAPISocket.socketChangeModeTransmission("Lecteur",3);
				while(WDVAR_Numero_tag.opEgal("0", 0)|WDVAR_Numero_tag.opEgal("", 0))
				{
					// A reader flag of 0 stops the thread before the next read.
					if(GWDPCaprilog.getInstance().vWD_gsSlecteur.opEgal(0, 0))
					{
						WDAPIThread.threadFin();
					}
					WDVAR_STR.setValeur("");
					// Waits on the socket with a 3000 timeout. The buffer is emptied first, so a
					// timeout leaves no earlier frame to decode.
					WDVAR_STR.setValeur(WDAPISocket.socketLit("Lecteur",false,new WDEntier4(3000)));
					// The tag number is built from the digits at positions 7 to 15 of the frame read
					WDVAR_CARAC1.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,7,1)).getInt()));
					WDVAR_CARAC1.setValeur(WDVAR_CARAC1.opMult(100000000));
					WDVAR_CARAC10.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,8,1)).getInt()));
					WDVAR_CARAC10.setValeur(WDVAR_CARAC10.opMult(10000000));
					WDVAR_CARAC100000000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,9,1)).getInt()));
					WDVAR_CARAC100000000.setValeur(WDVAR_CARAC100000000.opMult(1000000));
					WDVAR_CARAC10000000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,10,1)).getInt()));
					WDVAR_CARAC10000000.setValeur(WDVAR_CARAC10000000.opMult(100000));
					WDVAR_CARAC1000000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,11,1)).getInt()));
					WDVAR_CARAC1000000.setValeur(WDVAR_CARAC1000000.opMult(10000));
					WDVAR_CARAC100000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,12,1)).getInt()));
					WDVAR_CARAC100000.setValeur(WDVAR_CARAC100000.opMult(1000));
					WDVAR_CARAC10000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,13,1)).getInt()));
					WDVAR_CARAC10000.setValeur(WDVAR_CARAC10000.opMult(100));
					WDVAR_CARAC1000.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,14,1)).getInt()));
					WDVAR_CARAC1000.setValeur(WDVAR_CARAC1000.opMult(10));
					WDVAR_CARAC100.setValeur(WDAPIChaine.caract(WDAPIChaine.asc(WDAPIChaine.milieu(WDVAR_STR,15,1)).getInt()));
					// Digits "123456789" at positions 7 to 15 give 1*100000000 + 2*10000000 + … +
					// 9 = 123456789. The largest value, 999999999, fits in a 4-byte integer.
					WDVAR_Numero_tag.setValeur(WDVAR_CARAC1.opPlus(WDVAR_CARAC10).opPlus(WDVAR_CARAC100000000).opPlus(WDVAR_CARAC10000000).opPlus(WDVAR_CARAC1000000).opPlus(WDVAR_CARAC100000).opPlus(WDVAR_CARAC10000).opPlus(WDVAR_CARAC1000).opPlus(WDVAR_CARAC100));
					// A zero or empty result, such as from a timeout or a short frame, reads again
					// instead of reporting.
					if(WDVAR_Numero_tag.opEgal("", 0)|WDVAR_Numero_tag.opEgal("0", 0))
					{
						continue;
					}
					// UI work must run on the main thread, so affichetag_saillie is called through
					// executeThreadPrincipal with the tag as its only argument.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_Saillies.affichetag_saillie"),new WDObjet[]{WDVAR_Numero_tag});
					WDVAR_Numero_tag.setValeur("");
					WDAPIThread.threadFin();
				}
			}
			catch(WDErreurNonFatale | WDException __WDtException)
			{
				__WDtException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}	}

}
