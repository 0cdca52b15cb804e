/*
 * Collects the class_name strings of 66 Activity classes from the SxlActivitys package and 66
 * Model classes with the same stems from this package into a fresh list, then writes only that
 * list's hash code to the Android log. The single method takes no input, returns nothing and
 * writes no shared state, so calls may run in any order or repeat. Its output depends only on the
 * name each referenced class holds at call time and on the order of those names in the list.
 */
package com.privenex.com.SxlModels;

import android.util.Log;

import com.privenex.com.SxlActivitys.LAJAbradeIncarnateSuffuseDistrainerActivity;
import com.privenex.com.SxlActivitys.LAJAcredBrutalizationDollfacedActivity;
import com.privenex.com.SxlActivitys.LAJAdmirablyFrowardlyRebaptizeActivity;
import com.privenex.com.SxlActivitys.LAJAftGirondismGemsbokIncoordinateActivity;
import com.privenex.com.SxlActivitys.LAJAfterbodyRecklesslyDisunityIrreplaceabilityActivity;
import com.privenex.com.SxlActivitys.LAJAphorizeGingerWirinessInsureCokeyActivity;
import com.privenex.com.SxlActivitys.LAJApraxicPlaintFootsureEquanimouslyActivity;
import com.privenex.com.SxlActivitys.LAJAssaultMetoclopramideAntiquateExpertizeActivity;
import com.privenex.com.SxlActivitys.LAJAuroreanVariegateSupersensorySnuggleActivity;
import com.privenex.com.SxlActivitys.LAJBewitchEerieFissiveActivity;
import com.privenex.com.SxlActivitys.LAJBillingsgateDigestionGrufflySupermanlyActivity;
import com.privenex.com.SxlActivitys.LAJBipinnateProdigaliseDissolubilityDiscrepantlyActivity;
import com.privenex.com.SxlActivitys.LAJCoacervateLitmusUnderfootConstringeRegularlyActivity;
import com.privenex.com.SxlActivitys.LAJCollateralizeDiversifyIsochronizeConvincinglyActivity;
import com.privenex.com.SxlActivitys.LAJDecreasingHerbartianismSavagelySoffitActivity;
import com.privenex.com.SxlActivitys.LAJDeionizePatheticalUnyieldinglyActivity;
import com.privenex.com.SxlActivitys.LAJDiathermalBibliophileMercilesslyReinterrogateActivity;
import com.privenex.com.SxlActivitys.LAJDibbukGoetheanDespiritualizeGramdanActivity;
import com.privenex.com.SxlActivitys.LAJDiffusedlyCorrespondinglySolicitAugustlyActivity;
import com.privenex.com.SxlActivitys.LAJDisinviteChalicosisConsolidateDestoolActivity;
import com.privenex.com.SxlActivitys.LAJEffeteTickingGaleatedInexhaustibilityDismayinglyActivity;
import com.privenex.com.SxlActivitys.LAJEncinctureDockmasterFeminineActivity;
import com.privenex.com.SxlActivitys.LAJEntirelyFavoringlyBidePatientlyActivity;
import com.privenex.com.SxlActivitys.LAJEpicyclicLargelyAnaphylactinImprovisatorialActivity;
import com.privenex.com.SxlActivitys.LAJEtherifyGrotesquelySyneGenericallyActivity;
import com.privenex.com.SxlActivitys.LAJFellateCodebreakerDefectivelyPacifarinActivity;
import com.privenex.com.SxlActivitys.LAJGladlessFamiliarizeUnderplaySpecialActivity;
import com.privenex.com.SxlActivitys.LAJHabitablyComplyinglyProtectinglyActivity;
import com.privenex.com.SxlActivitys.LAJHypalgesicCapsulizeSortaTerrifyLinkedActivity;
import com.privenex.com.SxlActivitys.LAJImpiousPantopragmaticGauntletMidtermActivity;
import com.privenex.com.SxlActivitys.LAJInjectStraightwayQuadridentateThereaboutsPercipientActivity;
import com.privenex.com.SxlActivitys.LAJLavatoryFossateRemilitarizeEnteroptosisActivity;
import com.privenex.com.SxlActivitys.LAJLimplyWhereofPomeraniaAccordingActivity;
import com.privenex.com.SxlActivitys.LAJOrallyFreedmanAudiotactileQuaintlyActivity;
import com.privenex.com.SxlActivitys.LAJPerlocutionaryHansardizeAbridgedLackingActivity;
import com.privenex.com.SxlActivitys.LAJPiecewiseVaguelyObtestActivity;
import com.privenex.com.SxlActivitys.LAJPlumassierGleepNoticeablyActivity;
import com.privenex.com.SxlActivitys.LAJPontineWarfareAzotiseIniquitouslyActivity;
import com.privenex.com.SxlActivitys.LAJPukkahShapableUnreactiveAsphaltumRetinopathyActivity;
import com.privenex.com.SxlActivitys.LAJRaconteurElvishMagicallySonolysisDedicatoryActivity;
import com.privenex.com.SxlActivitys.LAJRapidlyUnburdenResoundinglyBroadcastBenthoalActivity;
import com.privenex.com.SxlActivitys.LAJRatheTranscribeIndraughtDireActivity;
import com.privenex.com.SxlActivitys.LAJRatlingUniteGramdanActivity;
import com.privenex.com.SxlActivitys.LAJRhodanizeDeliverymanJogtrotActivity;
import com.privenex.com.SxlActivitys.LAJRoucouCytostomeSpecificallyIndefiniteMuleyActivity;
import com.privenex.com.SxlActivitys.LAJRoueOverdryRecumbentlyTritelyCapitallyActivity;
import com.privenex.com.SxlActivitys.LAJRubstoneCoenesthesisAndrocentricActivity;
import com.privenex.com.SxlActivitys.LAJSatisfactorilySlightinglyDetruncateActivity;
import com.privenex.com.SxlActivitys.LAJSikaConnectedAffrontedlyContemptiblyFatalizeActivity;
import com.privenex.com.SxlActivitys.LAJSinuateIgniteSubternaturalActivity;
import com.privenex.com.SxlActivitys.LAJSkiagraphyTinningCanalageWonderstruckActivity;
import com.privenex.com.SxlActivitys.LAJSkidproofMiniateDisobligeCamouflageActivity;
import com.privenex.com.SxlActivitys.LAJSmashingReheatBechanceAnthropActivity;
import com.privenex.com.SxlActivitys.LAJSmoulderTriumphantlyCumuliActivity;
import com.privenex.com.SxlActivitys.LAJSoavementeBlondSponsorshipHillyActivity;
import com.privenex.com.SxlActivitys.LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyActivity;
import com.privenex.com.SxlActivitys.LAJToraCelestiallyOutriggeredNinefoldActivity;
import com.privenex.com.SxlActivitys.LAJTyrrhenianProboscidesNigerianizeMediadActivity;
import com.privenex.com.SxlActivitys.LAJUgricDigitizePiperidineMotorialActivity;
import com.privenex.com.SxlActivitys.LAJUnattendedInterchangeJogOverroastDislikefulActivity;
import com.privenex.com.SxlActivitys.LAJUnbowedColourablyWebbyOverdevelopActivity;
import com.privenex.com.SxlActivitys.LAJUnlovelyGladsomeCommorantAlleviateDishevelActivity;
import com.privenex.com.SxlActivitys.LAJUnparliamentaryEnravishRetinuePlausibleRagefullyActivity;
import com.privenex.com.SxlActivitys.LAJUnstepProtestantizeDerogatorilyActivity;
import com.privenex.com.SxlActivitys.LAJVarisizedMightFerociouslySummariseActivity;
import com.privenex.com.SxlActivitys.LAJVauntinglyDifferentiableRecastVoltolizeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class has no instance fields, so a serialized instance carries no state. The static
 * class_name is not part of the serialized form. No serialVersionUID is declared, so the runtime
 * computes one from the class's shape. Changing members can then make older serialized copies fail
 * to load.
 */
public class LAJAutoAllUseManager implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. The change affects
     * every reader, and the value is not saved with a serialized instance.
     */
    public static String class_name="LAJAutoAllUseManager";
    /**
     * This returns nothing and changes no field. Its only visible effect is the single log call at
     * the end, so callers get no result back. Reading each class_name field requires every listed
     * class to be on the classpath at build time. Renaming or deleting any of them breaks this
     * method.
     */
    public void showAllClasses(){
        // The list is local and rebuilt on every call. Nothing is cached between calls, and
        // nothing outlives the method except the log line. Each call with the same class_name
        // values logs the same hash. Duplicate names are kept and each one counts in the hash.
        List<String> classs=new ArrayList<>();
    // Entries come in pairs, each Activity name followed by the Model name with the same stem.
    // There are 66 pairs, 132 entries in all. Keep the pairing and order when adding or removing a
    // class, since the logged hash depends on position. The Model classes have no import, so they
    // must stay in this package or the file stops compiling.
    classs.add(LAJHabitablyComplyinglyProtectinglyActivity.class_name);
    // This is index 1 of 132. In the final hash the entry at index i is weighted by 31 to the
    // power 131 minus i, wrapped to 32 bits, so this Model name gets 31^130 and the Activity just
    // above it gets 31^131.
    classs.add(LAJHabitablyComplyinglyProtectinglyModel.class_name);
    classs.add(LAJSmoulderTriumphantlyCumuliActivity.class_name);
    // Pair k, counting from zero, fills indices 2k and 2k + 1, so this Model closes pair 1 at
    // index 3. Inserting a pair above this line leaves the weights of the entries below the
    // insertion unchanged, because a weight depends only on the distance to the end of the list.
    // It multiplies the weight of every entry above the insertion point by 31 squared.
    classs.add(LAJSmoulderTriumphantlyCumuliModel.class_name);
    classs.add(LAJSoavementeBlondSponsorshipHillyActivity.class_name);
    classs.add(LAJSoavementeBlondSponsorshipHillyModel.class_name);
    classs.add(LAJAdmirablyFrowardlyRebaptizeActivity.class_name);
    // Swapping this Model with the Activity above it changes the hash in general, because the two
    // names would then sit under different powers of 31. Only equal string hashes would leave the
    // result the same.
    classs.add(LAJAdmirablyFrowardlyRebaptizeModel.class_name);
    classs.add(LAJUnbowedColourablyWebbyOverdevelopActivity.class_name);
    classs.add(LAJUnbowedColourablyWebbyOverdevelopModel.class_name);
    classs.add(LAJUgricDigitizePiperidineMotorialActivity.class_name);
    classs.add(LAJUgricDigitizePiperidineMotorialModel.class_name);
    classs.add(LAJEpicyclicLargelyAnaphylactinImprovisatorialActivity.class_name);
    // Each element contributes the String hash of its text, which weights every character by a
    // power of 31 in the same way. For "ab" that is 97 * 31 + 98 = 3105. Two names with equal text
    // hash the same, whichever class they come from.
    classs.add(LAJEpicyclicLargelyAnaphylactinImprovisatorialModel.class_name);
    classs.add(LAJAcredBrutalizationDollfacedActivity.class_name);
    classs.add(LAJAcredBrutalizationDollfacedModel.class_name);
    classs.add(LAJSikaConnectedAffrontedlyContemptiblyFatalizeActivity.class_name);
    classs.add(LAJSikaConnectedAffrontedlyContemptiblyFatalizeModel.class_name);
    classs.add(LAJRoucouCytostomeSpecificallyIndefiniteMuleyActivity.class_name);
    // The list is typed List<String>, so every class_name read here must be declared as a String.
    // A class whose field had another type would stop this line from compiling.
    classs.add(LAJRoucouCytostomeSpecificallyIndefiniteMuleyModel.class_name);
    classs.add(LAJRapidlyUnburdenResoundinglyBroadcastBenthoalActivity.class_name);
    classs.add(LAJRapidlyUnburdenResoundinglyBroadcastBenthoalModel.class_name);
    classs.add(LAJFellateCodebreakerDefectivelyPacifarinActivity.class_name);
    classs.add(LAJFellateCodebreakerDefectivelyPacifarinModel.class_name);
    classs.add(LAJVauntinglyDifferentiableRecastVoltolizeActivity.class_name);
    // Each read takes whatever value the referenced class_name holds when this line runs. A value
    // changed elsewhere before the call therefore changes the logged hash with no edit here.
    classs.add(LAJVauntinglyDifferentiableRecastVoltolizeModel.class_name);
    classs.add(LAJPerlocutionaryHansardizeAbridgedLackingActivity.class_name);
    classs.add(LAJPerlocutionaryHansardizeAbridgedLackingModel.class_name);
    classs.add(LAJTyrrhenianProboscidesNigerianizeMediadActivity.class_name);
    classs.add(LAJTyrrhenianProboscidesNigerianizeMediadModel.class_name);
    classs.add(LAJSatisfactorilySlightinglyDetruncateActivity.class_name);
    // ArrayList.add always returns true, so the ignored results carry no information. The list
    // enlarges its backing array more than once as the 132 entries arrive, and sizing it up front
    // would not change the hash.
    classs.add(LAJSatisfactorilySlightinglyDetruncateModel.class_name);
    classs.add(LAJToraCelestiallyOutriggeredNinefoldActivity.class_name);
    classs.add(LAJToraCelestiallyOutriggeredNinefoldModel.class_name);
    classs.add(LAJUnlovelyGladsomeCommorantAlleviateDishevelActivity.class_name);
    classs.add(LAJUnlovelyGladsomeCommorantAlleviateDishevelModel.class_name);
    classs.add(LAJOrallyFreedmanAudiotactileQuaintlyActivity.class_name);
    // These lines do not follow the alphabetical order of the imports above. Re-sorting them to
    // match would move entries to new indices and change the logged number, even though the same
    // names would still be present.
    classs.add(LAJOrallyFreedmanAudiotactileQuaintlyModel.class_name);
    classs.add(LAJPiecewiseVaguelyObtestActivity.class_name);
    classs.add(LAJPiecewiseVaguelyObtestModel.class_name);
    classs.add(LAJPontineWarfareAzotiseIniquitouslyActivity.class_name);
    classs.add(LAJPontineWarfareAzotiseIniquitouslyModel.class_name);
    classs.add(LAJAssaultMetoclopramideAntiquateExpertizeActivity.class_name);
    // The logged number is a wrapped weighted sum, so two different sequences of names can produce
    // the same value. A matching number between two runs does not prove the names matched.
    classs.add(LAJAssaultMetoclopramideAntiquateExpertizeModel.class_name);
    classs.add(LAJRoueOverdryRecumbentlyTritelyCapitallyActivity.class_name);
    classs.add(LAJRoueOverdryRecumbentlyTritelyCapitallyModel.class_name);
    classs.add(LAJRhodanizeDeliverymanJogtrotActivity.class_name);
    classs.add(LAJRhodanizeDeliverymanJogtrotModel.class_name);
    classs.add(LAJRaconteurElvishMagicallySonolysisDedicatoryActivity.class_name);
    // Removing a single entry instead of a whole pair still compiles but breaks the
    // Activity-then-Model alternation. Every entry above the removal point also loses one factor
    // of 31 in its weight.
    classs.add(LAJRaconteurElvishMagicallySonolysisDedicatoryModel.class_name);
    classs.add(LAJCoacervateLitmusUnderfootConstringeRegularlyActivity.class_name);
    classs.add(LAJCoacervateLitmusUnderfootConstringeRegularlyModel.class_name);
    classs.add(LAJLimplyWhereofPomeraniaAccordingActivity.class_name);
    classs.add(LAJLimplyWhereofPomeraniaAccordingModel.class_name);
    classs.add(LAJLavatoryFossateRemilitarizeEnteroptosisActivity.class_name);
    // Only the class_name strings enter the list, not Class objects. Two classes that hold the
    // same string therefore add identical string hashes, each under the weight of its own
    // position.
    classs.add(LAJLavatoryFossateRemilitarizeEnteroptosisModel.class_name);
    classs.add(LAJDibbukGoetheanDespiritualizeGramdanActivity.class_name);
    classs.add(LAJDibbukGoetheanDespiritualizeGramdanModel.class_name);
    classs.add(LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyActivity.class_name);
    classs.add(LAJThereafterSanforizedSubjoinAlchemicallyImaginativelyModel.class_name);
    classs.add(LAJDiathermalBibliophileMercilesslyReinterrogateActivity.class_name);
    classs.add(LAJDiathermalBibliophileMercilesslyReinterrogateModel.class_name);
    classs.add(LAJEffeteTickingGaleatedInexhaustibilityDismayinglyActivity.class_name);
    classs.add(LAJEffeteTickingGaleatedInexhaustibilityDismayinglyModel.class_name);
    classs.add(LAJVarisizedMightFerociouslySummariseActivity.class_name);
    // Index 65 ends the first half of the list: 33 pairs, 66 entries, lie at or above this line.
    classs.add(LAJVarisizedMightFerociouslySummariseModel.class_name);
    // Index 66 starts the second half. The 66 entries from here to the end are weighted 31^65 down
    // to 31^0.
    classs.add(LAJInjectStraightwayQuadridentateThereaboutsPercipientActivity.class_name);
    classs.add(LAJInjectStraightwayQuadridentateThereaboutsPercipientModel.class_name);
    classs.add(LAJUnstepProtestantizeDerogatorilyActivity.class_name);
    classs.add(LAJUnstepProtestantizeDerogatorilyModel.class_name);
    classs.add(LAJRatheTranscribeIndraughtDireActivity.class_name);
    classs.add(LAJRatheTranscribeIndraughtDireModel.class_name);
    classs.add(LAJSkidproofMiniateDisobligeCamouflageActivity.class_name);
    // No running value is kept while the entries are added. The hash is computed only once, in a
    // single pass over the finished list, after this whole sequence completes.
    classs.add(LAJSkidproofMiniateDisobligeCamouflageModel.class_name);
    classs.add(LAJAuroreanVariegateSupersensorySnuggleActivity.class_name);
    classs.add(LAJAuroreanVariegateSupersensorySnuggleModel.class_name);
    classs.add(LAJPlumassierGleepNoticeablyActivity.class_name);
    classs.add(LAJPlumassierGleepNoticeablyModel.class_name);
    classs.add(LAJCollateralizeDiversifyIsochronizeConvincinglyActivity.class_name);
    classs.add(LAJCollateralizeDiversifyIsochronizeConvincinglyModel.class_name);
    classs.add(LAJApraxicPlaintFootsureEquanimouslyActivity.class_name);
    classs.add(LAJApraxicPlaintFootsureEquanimouslyModel.class_name);
    classs.add(LAJAfterbodyRecklesslyDisunityIrreplaceabilityActivity.class_name);
    classs.add(LAJAfterbodyRecklesslyDisunityIrreplaceabilityModel.class_name);
    classs.add(LAJDeionizePatheticalUnyieldinglyActivity.class_name);
    classs.add(LAJDeionizePatheticalUnyieldinglyModel.class_name);
    classs.add(LAJDiffusedlyCorrespondinglySolicitAugustlyActivity.class_name);
    classs.add(LAJDiffusedlyCorrespondinglySolicitAugustlyModel.class_name);
    classs.add(LAJPukkahShapableUnreactiveAsphaltumRetinopathyActivity.class_name);
    // Adding a new pair also needs an import line for its Activity among the SxlActivitys imports
    // above. Without that import the Activity name does not resolve and the file fails to compile.
    classs.add(LAJPukkahShapableUnreactiveAsphaltumRetinopathyModel.class_name);
    classs.add(LAJSmashingReheatBechanceAnthropActivity.class_name);
    classs.add(LAJSmashingReheatBechanceAnthropModel.class_name);
    classs.add(LAJAphorizeGingerWirinessInsureCokeyActivity.class_name);
    classs.add(LAJAphorizeGingerWirinessInsureCokeyModel.class_name);
    classs.add(LAJEtherifyGrotesquelySyneGenericallyActivity.class_name);
    classs.add(LAJEtherifyGrotesquelySyneGenericallyModel.class_name);
    classs.add(LAJSkiagraphyTinningCanalageWonderstruckActivity.class_name);
    classs.add(LAJSkiagraphyTinningCanalageWonderstruckModel.class_name);
    classs.add(LAJBillingsgateDigestionGrufflySupermanlyActivity.class_name);
    classs.add(LAJBillingsgateDigestionGrufflySupermanlyModel.class_name);
    classs.add(LAJUnattendedInterchangeJogOverroastDislikefulActivity.class_name);
    classs.add(LAJUnattendedInterchangeJogOverroastDislikefulModel.class_name);
    classs.add(LAJBipinnateProdigaliseDissolubilityDiscrepantlyActivity.class_name);
    classs.add(LAJBipinnateProdigaliseDissolubilityDiscrepantlyModel.class_name);
    classs.add(LAJAftGirondismGemsbokIncoordinateActivity.class_name);
    // Each class_name is read directly as a static field, so this method creates no instance of
    // any listed Activity or Model.
    classs.add(LAJAftGirondismGemsbokIncoordinateModel.class_name);
    classs.add(LAJRatlingUniteGramdanActivity.class_name);
    classs.add(LAJRatlingUniteGramdanModel.class_name);
    classs.add(LAJBewitchEerieFissiveActivity.class_name);
    classs.add(LAJBewitchEerieFissiveModel.class_name);
    classs.add(LAJUnparliamentaryEnravishRetinuePlausibleRagefullyActivity.class_name);
    classs.add(LAJUnparliamentaryEnravishRetinuePlausibleRagefullyModel.class_name);
    classs.add(LAJEntirelyFavoringlyBidePatientlyActivity.class_name);
    // Activity and Model are paired only by their stems and by sitting on adjacent lines. Nothing
    // in the code checks that the two names of a pair actually belong together.
    classs.add(LAJEntirelyFavoringlyBidePatientlyModel.class_name);
    classs.add(LAJEncinctureDockmasterFeminineActivity.class_name);
    classs.add(LAJEncinctureDockmasterFeminineModel.class_name);
    classs.add(LAJAbradeIncarnateSuffuseDistrainerActivity.class_name);
    classs.add(LAJAbradeIncarnateSuffuseDistrainerModel.class_name);
    classs.add(LAJHypalgesicCapsulizeSortaTerrifyLinkedActivity.class_name);
    classs.add(LAJHypalgesicCapsulizeSortaTerrifyLinkedModel.class_name);
    classs.add(LAJImpiousPantopragmaticGauntletMidtermActivity.class_name);
    // Multiplying by 31 and adding wraps in 32-bit int arithmetic without raising any error. The
    // running value can therefore overflow silently, and the final number can be negative, which
    // String.valueOf prints with a leading minus sign.
    classs.add(LAJImpiousPantopragmaticGauntletMidtermModel.class_name);
    classs.add(LAJDisinviteChalicosisConsolidateDestoolActivity.class_name);
    classs.add(LAJDisinviteChalicosisConsolidateDestoolModel.class_name);
    classs.add(LAJGladlessFamiliarizeUnderplaySpecialActivity.class_name);
    classs.add(LAJGladlessFamiliarizeUnderplaySpecialModel.class_name);
    classs.add(LAJRubstoneCoenesthesisAndrocentricActivity.class_name);
    classs.add(LAJRubstoneCoenesthesisAndrocentricModel.class_name);
    classs.add(LAJDecreasingHerbartianismSavagelySoffitActivity.class_name);
    classs.add(LAJDecreasingHerbartianismSavagelySoffitModel.class_name);
    // Index 130, the second-to-last entry, is weighted by 31^1. Its string hash is multiplied by
    // 31 exactly once before the last entry's hash is added.
    classs.add(LAJSinuateIgniteSubternaturalActivity.class_name);
    // Index 131, the last entry, is added with weight 1 to 31 times the value built from the 131
    // entries before it. Appending one more pair after this line turns a final value h into 31 *
    // 31 * h + 31 * a + b, where a and b are the new names' hashes.
    classs.add(LAJSinuateIgniteSubternaturalModel.class_name);
        // The list's hash mixes every element in order, starting at 1 and computing 31 * h +
        // element hash for each entry. An empty list hashes to 1, and a one-element list holding
        // "a" hashes to 31 * 1 + 97 = 128. Moving, dropping or adding any entry above changes the
        // logged number. A null class_name adds 0 rather than throwing, so a missing name shifts
        // the value without failing. Only this number reaches the log, never the names. It is
        // logged at verbose level under the tag "a", which log filters often hide.
        Log.v("a",String.valueOf(classs.hashCode()));
    }
}
