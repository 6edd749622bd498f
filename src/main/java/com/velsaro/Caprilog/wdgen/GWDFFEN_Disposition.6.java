package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Disposition extends WDFenetre
{
	public GWDCOMBO_Sites mWD_COMBO_Sites;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDSAI_identifiant mWD_SAI_identifiant;

	/**
	 * Alias entry field bound to troupeau.alias; its action button drives the animal lookup for
	 * the whole window.
	 */
	class GWDSAI_Alias extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be attached before the layout is applied, because the layout index
			// is read from that window.
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(2339762017321406143L);
			super.setChecksum("-1646439561");
			super.setNom("SAI_Alias");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("troupeau", "alias");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425,6381921, -1,2.0d,2.0d, 1,1,  null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0,0, 59110,2.0d,2.0d,1 , 1,  null), 2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756,4.0d,4.0d, 1,1, null), 16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Registers the focus listener before the field finishes initialising; the counter
			// field below overrides this with an empty body and so gets none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				// Layout 0 is the only one with a 28-high label and input area and a 251x34 field;
				// layouts 1 to 3 share 26-high areas and differ only in position and width.
				case 0:
					super.setRectLibelle(1,3,46,28);
					super.setRectCompPrincipal(47,3,201,28);
					super.setPositionInitiale(6,44);
					super.setTailleInitiale(251,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 3:
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,212,26);
					super.setPositionInitiale(361,21);
					super.setTailleInitiale(262,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 1:
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,212,26);
					super.setPositionInitiale(255,4);
					super.setTailleInitiale(262,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 2:
					super.setRectLibelle(1,3,46,26);
					super.setRectCompPrincipal(47,3,253,26);
					super.setPositionInitiale(12,44);
					super.setTailleInitiale(303,32);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
			}
		}

		@Override
		public void init()
		{
			super.init();
__pcsEpilogue__0:
			{
				try
				{
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					break __pcsEpilogue__0;
				}
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
__pcsEpilogue__0:
			{
				try
				{
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
					break __pcsEpilogue__0;
				}
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// An empty site combo blocks every lookup: the user gets an error and focus moves
				// to the combo, and the keyboard is left as it is.
				if(GWDFFEN_Disposition.this.mWD_COMBO_Sites.opEgal("", 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Vous devez identifier le num\u00e9ro de site avant tout", "You must identify the premises ID first"));
					WDAPIDivers.ecranPremier(GWDFFEN_Disposition.this.mWD_COMBO_Sites);
				}
				else
				{
					// An empty alias skips the lookup entirely but still falls through to hide the
					// keyboard.
					if(opDiff(""))
					{
						GWDPCaprilog.getInstance();
						GWDPCaprilog.vWD_gsSalias.setValeur(this);
						if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("alias"), this, 2097152L).opEgal(true, 0))
						{
							WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Disposition);
							GWDPCaprilog.getInstance();
							// Read after the record copy, so the global receives the identifiant
							// of the matched animal, not the previous screen value.
							GWDPCaprilog.vWD_gsidentifiant.setValeur(GWDFFEN_Disposition.this.mWD_SAI_identifiant);
							GWDPCaprilog.getInstance();
							// Restores the alias as the user typed it, replacing whatever the
							// record copy wrote into this field.
							setValeur(GWDPCaprilog.vWD_gsSalias);
							// Second lookup by the identifiant taken from the first match, so the
							// troupeau fields shown come from the record found through that
							// identifiant.
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("troupeau"), WDAPIHF.getRubriqueSansCasseNiAccent("identifiant"), GWDFFEN_Disposition.this.mWD_SAI_identifiant, 2097152L).opEgal(true, 0))
							{
								WDAPIFenetre.fichierVersEcran(GWDPCaprilog.getInstance().mWD_FEN_Disposition, WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
							}
							// The automatic disposition runs only when INT_sauvegarde is checked,
							// and only after a successful alias match.
							if(GWDFFEN_Disposition.this.mWD_INT_sauvegarde.opEgal(true, 0))
							{
								GWDFFEN_Disposition.this.fWD_auto_disposition();
							}
						}
						else
						{
							// On no match the field is cleared and refocused, so nothing from this
							// alias is copied to the window and the globals keep the alias just
							// stored.
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cet animal n'exsiste pas dans votre base de donn\u00e9es et n'a pas d'identifiant", ""));
							setValeur("");
							WDAPIDivers.donneFocus(this);
						}
					}
					WDAPIDivers.clavierVisible(false);
				}
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
				// Any platform error ends the handler here and returns the error's own value
				// instead of the WDVoid below.
				return exception.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		@Override
        public void activerEcoute() {
            super.activerEcouteurFocus();
        }

        @Override
        protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/**
	 * Read-only style counter labelled "Lu"/"Read", starting in state 1 with the soft keyboard
	 * disabled on entry.
	 */
	class GWDSAI_compteur extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Disposition.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Disposition.this.getIndexAgencement());
			super.setQuid(3187287224825044109L);
			super.setChecksum("1024629362");
			super.setNom("SAI_compteur");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Lu", "Read"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Initial state 1 differs from the alias field's 0; the counter is meant for display,
			// not entry.
			super.setEtatInitial(1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			// Displayed with a two-digit mask, while input uses the money mask set above.
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99", "99")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425,6381921, -1,2.0d,2.0d, 0,1,  null), 0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 0,0, 14474460,2.0d,2.0d,1 , 1,  null), 2,0,0,0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756,12032,5287756,4.0d,4.0d, 1,1, null), 16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Same four layouts as the alias field; only the position changes between layouts 1 to
			// 3, with a 92x34 size, while layout 0 is 94x36.
			switch(indexAgencement)
			{
				case 0:
					super.setRectLibelle(0,2,41,32);
					super.setRectCompPrincipal(41,2,53,32);
					super.setPositionInitiale(255,3);
					super.setTailleInitiale(94,36);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 3:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,51,30);
					super.setPositionInitiale(845,4);
					super.setTailleInitiale(92,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 1:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,51,30);
					super.setPositionInitiale(541,2);
					super.setTailleInitiale(92,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
				case 2:
					super.setRectLibelle(0,2,41,30);
					super.setRectCompPrincipal(41,2,51,30);
					super.setPositionInitiale(476,8);
					super.setTailleInitiale(92,34);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f), -2, 0,2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0f));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -11.0f, 2, 0,1.0f,0f), 0);
					break;
			}
		}

        @Override
        public void activerEcoute() {
        }

        @Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

}
