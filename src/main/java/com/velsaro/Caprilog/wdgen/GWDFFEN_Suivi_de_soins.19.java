package com.velsaro.Caprilog.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Suivi_de_soins extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Définition de la classe virtuelle du bouton
	class GWDBTN_clavier extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		// Paramétrage du bouton
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3381016806068291076L);	// QUID WinDev unique
			super.setChecksum("1480545795");	// Somme de contrôle
			super.setNom("BTN_clavier");	// Nom
			super.setType(4);	// Type
			super.setBulle(WDChaineMultilangue.getString("",""));	// Bulle
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));	// Libellé
			super.setMenuContextuelSysteme();	// Menu contextuel
			super.setNote("",WDChaineMultilangue.getString("",""));	// Note
			super.setCurseurSouris(0);	// Curseur souris
			super.setNavigable(true);	// Navigable
			super.setEtatInitial(0);	// Etat initial
			// The layout is applied with the window's current layout index. Indexes 0 to 3 have
			// their own position and size; any other index gets only the parent class settings.
			appliquerAgencement(GWDFFEN_Suivi_de_soins.this.getIndexAgencement());	// Paramétrage spécifique suivant l'agencement
			super.setPlan(0);	// Plan du bouton
			super.setImageEtat(1);	// Gestion des images
			super.setImageFondEtat(5);	// Image de fond suivant les états
			super.setTailleMin(0,0);	// Taille minimale
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(2147483647,2147483647);	// Taille maximale
			super.setAltitude(41);	// Altitude
			super.setNumTab(2);	// Ordre de tabulation
			super.setLettreAppel(65535);	// Lettre d'appel
			super.setTypeBouton(0);	// Type de bouton
			super.setTypeActionPredefinie(0);	// Type d'action prédéfinie
			super.setBoutonOnOff(false);	// Bouton On Off
			super.setTauxParallaxe(0,0,false);	// Taux de parallaxe
			super.setLibelleVAlign(1);	// Libellé vertical
			super.setLibelleHAlign(5);	// Libellé horizontal
			super.setPresenceLibelle(false);	// Présence du libellé
			super.setImage(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\clavier.png","C:\\Caprilog\\Caprilog\\clavier.png"),0,2,1,null,null,null);	// Image
			super.setOpacite(100);	// Opacité globale
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1,null));	// Cadre
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);	// Positionnement de l'image de fond
			super.setImageFond(WDChaineMultilangue.getString("C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\Caprilog\\Caprilog\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);	// Image de fond
			super.setParamAnimationChamp(41,32,300);	// Animations
			super.setParamAnimationChamp(42,1,200);	// Animations
			// Listeners are enabled before terminerInitialisation, so the click handler is in
			// place once initialisation ends.
			activerEcoute();

			// This runs last, after every property and the layout have been set.
			super.terminerInitialisation();
		}

		// Agencement
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch (idAgencement)
			{
				case 0 :
					super.setPositionInitiale(267,55);	// Position
					super.setTailleInitiale(73,37);	// Taille
					super.setVisibleInitial(true);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

				case 1 :
					super.setPositionInitiale(546,60);	// Position
					super.setTailleInitiale(72,37);	// Taille
					super.setVisibleInitial(true);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

				case 2 :
					super.setPositionInitiale(527,79);	// Position
					super.setTailleInitiale(58,37);	// Taille
					super.setVisibleInitial(true);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

				case 3 :
					super.setPositionInitiale(974,234);	// Position
					super.setTailleInitiale(58,37);	// Taille
					// Under layout 3 the button starts hidden, while layouts 0 to 2 show it.
					super.setVisibleInitial(false);	// Visible initialement
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);	// Ancrage
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,2236962);	// Style du bouton
					break;

			}
		}

		// Evénement "Sur clic sur le bouton gauche"
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The boolean from this first call decides the branch: a true result leads to
				// clavierVisible(false), and any other result leads to clavierVisible(true).
				if (fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				}
				else
					{
						fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(true);
					}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// Activation des écouteurs
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	// Définition de la classe virtuelle du menu
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// Déclaration des options
		public GWDMOPT_Arreter_traitement mWD_OPT_Arreter_traitement = new GWDMOPT_Arreter_traitement(true);

		// Initialisation des options du menu
		public void initialiserSousObjets()
		{
			mWD_OPT_Arreter_traitement.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Arreter_traitement);
		}

		// Paramétrage du menu
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);	// QUID WinDev unique
			super.setNom("_Menu");	// Nom
			super.setType(40001);	// Type
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));	// Style de l'option
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Suivi_de_soins.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));	// Style de l'option
			// The window's listeners are enabled before the options are built. Each option then
			// registers its own menu selection listener in its initialiserObjet.
			GWDFFEN_Suivi_de_soins.this.activerEcoute();
			// Options are initialised only after the menu has its window, because each option
			// copies it and links itself back to this menu instance.
			initialiserSousObjets();
		}

		class GWDMOPT_Arreter_traitement extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			public GWDMOPT_Arreter_traitement(boolean _bEstActionBar)
			{
				super(_bEstActionBar, true);
			}

			// Paramétrage de l'option du menu
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
				// GWDM_Menu.this ties the option to the menu instance that created it. That
				// instance must already exist, which the field initialiser ensures.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3354656788254398157L);	// QUID WinDev unique
				super.setNom("OPT_Arrêter_traitement");	// Nom
				super.setType(40001);	// Type
				super.setLibelle(WDChaineMultilangue.getString("Arrêter traitement","Stop treatment"));	// Libellé
				super.setEtat(0);	// Etat
				super.setImage("");	// Image
				super.setVisible(true);	// Visible initialement
				super.setCochee(false);	// Cochée
				super.setNumero(1);	// Numéro
				super.setAffichageDansActionBar(true);	// Affichage dans l'action bar
				super.setIconePredefinie(-1);	// Icône prédéfinie
				activerEcoute();
			}

			// Evénement "Sélection de l'option du menu"
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// The flag is tested for 2 before 1. Since a value of 2 is reset to 0 here,
					// the test below cannot also match the same record in the same call. A value
					// of 1 becomes 3 and keeps its disease, medicine and date fields.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(2,0)))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(0);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("maladie").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_2").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("medicament_3").setValeur("");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("date_treat").setValeur("");
						// The cleared fields are only stored by this hModifie on the current
						// "troupeau" record. Skipping it would leave the change in memory only.
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").opEgal(1,0)))
					{
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau").getRubriqueSansCasseNiAccent("soins_flag").setValeur(3);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("troupeau"));
					}
					// This message and the window closing run whatever the flag held, including
					// when neither 1 nor 2 matched and nothing was written.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(WDChaineMultilangue.getString("Soins arrêtés","Treatments stopped"));
					// The window to close is looked up through the project singleton's field, so
					// it is the same instance that WDActiviteFenetre returns.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(GWDPCaprilog.getInstance().mWD_FEN_Suivi_de_soins);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			// Activation des écouteurs
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	// Définition de la classe virtuelle de la barre d'action
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Paramétrage de la barre d'action
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Suivi_de_soins.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");	// Nom
			super.setNote("",WDChaineMultilangue.getString("",""));	// Note
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));	// Bouton gauche
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));	// Bouton droit
			super.setStyleActionBar(16777215,5287756,true);	// Style de la barre
			super.setImageFond(WDChaineMultilangue.getString("",""));	// Image de fond
			super.setStyleBarreNavigation(-16777215,8421504);	// Style de la barre de navigation
			super.setHauteurBarre(56);	// Hauteur de la barre

			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means the standard action bar is used instead of a custom one.
			return false;
		}
	}

	/**
	 * This is static and holds no window of its own. The window it returns always comes from the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPCaprilog.getInstance().mWD_FEN_Suivi_de_soins;
		}
	}

}
