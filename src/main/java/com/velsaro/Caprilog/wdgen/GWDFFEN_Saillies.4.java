package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Description de la classe Fenetre, Generee automatiquement
 */
public class GWDFFEN_Saillies extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Belier_1 mWD_BTN_Belier_1;
	public GWDBTN_Parcourir mWD_BTN_Parcourir;
	public GWDBTN_b2 mWD_BTN_b2;
	public GWDBTN_b3 mWD_BTN_b3;
	public GWDBTN_b4 mWD_BTN_b4;
	public GWDBTN_b5 mWD_BTN_b5;
	public GWDBTN_b6 mWD_BTN_b6;
	public GWDBTN_clavier mWD_BTN_clavier;
	public GWDCOMBO_CIDR mWD_COMBO_CIDR;
	public GWDCOMBO_Groupe mWD_COMBO_Groupe;
	public GWDCOMBO_Reforme mWD_COMBO_Reforme;
	public GWDFEN_Saillies_LeftSliding mWD_FEN_Saillies_LeftSliding;
	public GWDINT_sauvegarde mWD_INT_sauvegarde;
	public GWDLIB_dernie mWD_LIB_dernie;
	public GWDLIB_prochain mWD_LIB_prochain;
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
	public GWDSAI_prochainagnel mWD_SAI_prochainagnel;
	public GWDSAI_remarque mWD_SAI_remarque;
	public GWDM_Menu mWD__Menu;

	@Override
	public void initialiserObjet()
	{
		// The four layouts declared here carry the same sizes as the four cases of
		// appliquerAgencement (358×577, 640×287, 593×811, 948×464). A size changed here must be
		// changed there too.
		declarerAgencement(0, 358, 577, 360, 650, 160, 0);
		declarerAgencement(0, 640, 287, 360, 650, 160, 1);
		declarerAgencement(0, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(0, 948, 464, 800, 1280, 216, 1);
		super.setQuid(3172816500857979505L);
		super.setChecksum("1133043654");
		super.setNom("FEN_Saillies");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		setAgencementEnEdition(0);
		// The layout is applied to the window before any child control is initialized. The
		// children read the index back through getIndexAgencement.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("Saillies", "Breedings"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_SAI_identifiant.initialiserObjet();
		super.ajouter("SAI_identifiant", mWD_SAI_identifiant);
		mWD_SAI_Belier.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier", mWD_SAI_Belier);
		mWD_SAI_Date_saillie.initialiserObjet();
		super.ajouter("SAI_Date_saillie", mWD_SAI_Date_saillie);
		mWD_COMBO_Groupe.initialiserObjet();
		super.ajouter("COMBO_Groupe", mWD_COMBO_Groupe);
		mWD_COMBO_CIDR.initialiserObjet();
		super.ajouter("COMBO_CIDR", mWD_COMBO_CIDR);
		mWD_SAI_remarque.initialiserObjet();
		super.ajouter("SAI_remarque", mWD_SAI_remarque);
		mWD_BTN_Belier_1.initialiserObjet();
		super.ajouter("BTN_Belier_1", mWD_BTN_Belier_1);
		mWD_SAI_compteur.initialiserObjet();
		super.ajouter("SAI_compteur", mWD_SAI_compteur);
		mWD_SAI_Race.initialiserObjet();
		super.ajouter("SAI_Race", mWD_SAI_Race);
		mWD_INT_sauvegarde.initialiserObjet();
		super.ajouter("INT_sauvegarde", mWD_INT_sauvegarde);
		mWD_SAI_Date_de_naissance.initialiserObjet();
		super.ajouter("SAI_Date_de_naissance", mWD_SAI_Date_de_naissance);
		mWD_SAI_Alias.initialiserObjet();
		super.ajouter("SAI_Alias", mWD_SAI_Alias);
		mWD_BTN_Parcourir.initialiserObjet();
		super.ajouter("BTN_Parcourir", mWD_BTN_Parcourir);
		mWD_BTN_clavier.initialiserObjet();
		super.ajouter("BTN_clavier", mWD_BTN_clavier);
		mWD_COMBO_Reforme.initialiserObjet();
		super.ajouter("COMBO_Reforme", mWD_COMBO_Reforme);
		mWD_SAI_Date_a.initialiserObjet();
		super.ajouter("SAI_Date_a", mWD_SAI_Date_a);
		mWD_BTN_b2.initialiserObjet();
		super.ajouter("BTN_b2", mWD_BTN_b2);
		mWD_SAI_Belier_2.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_2", mWD_SAI_Belier_2);
		mWD_BTN_b3.initialiserObjet();
		super.ajouter("BTN_b3", mWD_BTN_b3);
		mWD_SAI_Belier_3.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_3", mWD_SAI_Belier_3);
		mWD_SAI_Belier_4.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_4", mWD_SAI_Belier_4);
		mWD_BTN_b4.initialiserObjet();
		super.ajouter("BTN_b4", mWD_BTN_b4);
		mWD_SAI_Belier_5.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_5", mWD_SAI_Belier_5);
		mWD_BTN_b5.initialiserObjet();
		super.ajouter("BTN_b5", mWD_BTN_b5);
		mWD_SAI_Belier_6.initialiserObjet();
		super.ajouter("SAI_B\u00e9lier_6", mWD_SAI_Belier_6);
		mWD_BTN_b6.initialiserObjet();
		super.ajouter("BTN_b6", mWD_BTN_b6);
		mWD_SAI_gr2.initialiserObjet();
		super.ajouter("SAI_gr2", mWD_SAI_gr2);
		mWD_SAI_gr3.initialiserObjet();
		super.ajouter("SAI_gr3", mWD_SAI_gr3);
		mWD_SAI_gr4.initialiserObjet();
		super.ajouter("SAI_gr4", mWD_SAI_gr4);
		mWD_SAI_gr5.initialiserObjet();
		super.ajouter("SAI_gr5", mWD_SAI_gr5);
		mWD_SAI_gr6.initialiserObjet();
		super.ajouter("SAI_gr6", mWD_SAI_gr6);
		mWD_LIB_dernie.initialiserObjet();
		super.ajouter("LIB_dernie", mWD_LIB_dernie);
		mWD_SAI_prochainagnel.initialiserObjet();
		super.ajouter("SAI_prochainagnel", mWD_SAI_prochainagnel);
		mWD_LIB_prochain.initialiserObjet();
		super.ajouter("LIB_prochain", mWD_LIB_prochain);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar, the sliding menu and the main menu are attached through their own calls
		// rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Saillies_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Saillies_LeftSliding, 1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// This call comes last, once every control has been added.
		super.terminerInitialisation();
	}
	@Override
	public void appliquerAgencement(int p_nIndiceAgencement)
	{
		super.appliquerAgencement(p_nIndiceAgencement);
		// There is no default case, so an index outside 0–3 keeps whatever position and size super
		// applied.
		switch(p_nIndiceAgencement)
		{
			case 0 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(358, 577);
				break;
			case 1 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(640, 287);
				break;
			case 2 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(593, 811);
				break;
			case 3 :
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(948, 464);
				break;
		}
	}
	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same instance.
		return GWDPCaprilog.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same instance as getProjet.
		return GWDPCaprilog.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Description de la classe SAI_Belier, Generee automatiquement
	 * "SAI_Bélier" saisie de chaîne
	 */
	class GWDSAI_Belier extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Saillies.this.getWDFenetreThis());
			// Each control applies the window's current layout index itself, so it opens in the
			// same layout as the window.
			appliquerAgencement(GWDFFEN_Saillies.this.getIndexAgencement());
			super.setQuid(3172817789356726591L);
			super.setChecksum("1135475143");
			super.setNom("SAI_Bélier");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouc", "Ram"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the same "0" in both languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7697781, 0, 65280, 2, 2, 1, 1, null), 2, 0, 0, 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int p_nIndiceAgencement)
		{
			super.appliquerAgencement(p_nIndiceAgencement);
			switch(p_nIndiceAgencement)
			{
				case 0 :
					super.setRectLibelle(0, 2, 60, 25);
					// The label and the input area share the control's width: 60 + 174 = 234 here,
					// 53 + 161 = 214 in case 1, 53 + 188 = 241 in case 2 and 53 + 211 = 264 in
					// case 3. Resizing one without the other breaks the match with the initial
					// size.
					super.setRectCompPrincipal(60, 2, 174, 25);
					super.setPositionInitiale(8, 221);
					super.setTailleInitiale(234, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 1 :
					super.setRectLibelle(0, 2, 53, 27);
					super.setRectCompPrincipal(53, 2, 161, 27);
					super.setPositionInitiale(12, 67);
					super.setTailleInitiale(214, 31);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 2 :
					super.setRectLibelle(0, 2, 53, 25);
					super.setRectCompPrincipal(53, 2, 188, 25);
					super.setPositionInitiale(8, 87);
					super.setTailleInitiale(241, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
				case 3 :
					super.setRectLibelle(0, 2, 53, 25);
					super.setRectCompPrincipal(53, 2, 211, 25);
					super.setPositionInitiale(8, 98);
					super.setTailleInitiale(264, 29);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -2, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
					break;
			}
		}
		/**
		 * Appelée à l'entrée dans le champ : affiche le clavier
		 */
		@Override
		public void entreeChamp()
		{
			// The framework's own entry handling runs before the keyboard is requested.
			super.entreeChamp();
			try
			{
				WDAPIDivers.clavierVisible(true);
			}
			catch(WDErreurNonFatale | WDException c_Ex)
			{
				// A failure to show the keyboard is handled here and is not passed on to the
				// caller.
				c_Ex.catch_GEN();
			}
		}
		/**
		 * Appelée à la sortie du champ
		 */
		@Override
		public void sortieChamp()
		{
			// The framework's exit handling runs first, so the value read below is the value that
			// was entered.
			super.sortieChamp();
			try
			{
				// ne garde que les 9 derniers caractères saisis
				if(opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					// Keeps the rightmost 9 characters, so "FR1234567890" (12 characters) becomes
					// "234567890". A value of exactly 9 characters passes the test but comes back
					// unchanged. An empty field skips the trim.
					setValeur(WDAPIChaine.droite(this, 9));
				}
				
				// The group check runs before the empty check. When the group combo equals a
				// single space, the identifier is hidden and focus goes back to the group whatever
				// this field holds. The identifier is shown only when a group is set and this
				// field is not empty.
				if(mWD_COMBO_Groupe.opEgal(" ", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
				}
				else if(opEgal("", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale | WDException c_Ex)
			{
				c_Ex.catch_GEN();
			}
		}
		/**
		 * Evenement declenche par un appui sur le bouton d'action du clavier.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// This repeats the trim and visibility rules of sortieChamp so that the keyboard
				// action button gives the same result as leaving the field. Any change to one must
				// be made in the other.
				if(opDiff("") && WDAPIChaine.taille(this).opSupEgal(9))
				{
					setValeur(WDAPIChaine.droite(this, 9));
				}
				
				if(mWD_COMBO_Groupe.opEgal(" ", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIDivers.donneFocus(mWD_COMBO_Groupe);
				}
				else if(opEgal("", 0))
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_SAI_identifiant.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale | WDException c_Ex)
			{
				c_Ex.catch_GEN();
				// On error the handler returns the error's own return value instead of the WDVoid
				// below.
				return c_Ex.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
			// Only the focus listener is enabled, which is what makes entreeChamp and sortieChamp
			// fire for this field.
			super.activerEcouteurFocus();
		}
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}
	
}
