/*
 * Builds one screen. On creation it inflates a fixed layout and logs the hash code of a model
 * object created with the activity. It then walks a long list of views in that layout, giving each
 * a fixed opaque background color and a click listener that only writes a verbose log line. The
 * view setup must come after the layout is inflated, because each lookup searches the content view
 * that setContentView installs. Alongside this sits a set of paired accessors over private fields:
 * each setter stores one fixed value, and the matching getter returns it, or the field's Java
 * default (null, false or 0) if the setter has not run yet.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJPerlocutionaryHansardizeAbridgedLackingModel;

/**
 * The system creates this activity and drives onCreate. It declares no constructor. Its state is
 * the model object plus instance fields that start at Java defaults and change only through the
 * paired setter methods.
 */
public class LAJPerlocutionaryHansardizeAbridgedLackingActivity extends AppCompatActivity {

  /**
   * Public, static and not final, so any code can read or reassign it. Its initial text matches
   * the simple name of this class.
   */
  public static String class_name = "LAJPerlocutionaryHansardizeAbridgedLackingActivity";
  /**
   * Holds null until update_scientize_diecious_smelt runs, and that method is its only writer
   * here. The field lives on this activity instance, so a recreated activity starts again from
   * null.
   */
  private String remarkText;
  private String proverbText;
  /**
   * Starts false and can only become true, because create_cork_embedded_accumulate is its sole
   * writer and it never stores false.
   */
  private boolean corkFlag;
  /**
   * Starts at 0. After update_sacculate_agrimotor_bootlick runs it holds 92448, and no other
   * method here changes it.
   */
  private int countValue;
  private String quoteText;
  private String verseText;
  private String lyricsText;
  private boolean doneFlag;
  private String trackingText;
  private String phraseText;
  private boolean conclusionFlag;
  private String poemText;
  private String bodyText;
  private String titleText;
  private String scaleNote;
  private String customText;
  private boolean initFlag;
  private String tearfulText;
  private String noteText;
  /**
   * Built during instance initialization, which runs before onCreate, so it is already non-null
   * when its hash code is logged. The only use shown is that log call.
   */
  LAJPerlocutionaryHansardizeAbridgedLackingModel dataModel = new LAJPerlocutionaryHansardizeAbridgedLackingModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first. The base activity restores saved state and sets up its compat support here,
    // and Android throws if an activity's onCreate does not call through to super.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. Every findViewById in updateDatas
    // searches this tree, so this call must stay ahead of updateDatas.
    setContentView(R.layout.lajperlocutionaryhansardizeabridgedlacking_layout);
    // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into decimal
    // text, so a hash of 12345 is logged as "12345".
    Log.v("l",String.valueOf(dataModel.hashCode()));

    // Runs once per onCreate. A recreated activity, for example after rotation, inflates a fresh
    // layout, and this call paints and wires every view again from scratch.
    updateDatas();
  }

  /**
   * Each block repeats the same three steps for one view ID: look the view up, paint its
   * background, and attach a listener that only logs. No block depends on another, so blocks can
   * be reordered or removed one at a time. Each ID must exist in the inflated layout; otherwise
   * the lookup returns null and the next call throws NullPointerException. Calling the method
   * again repaints the same colors and replaces each listener.
   */
  void updateDatas() {
      // The view is held only in a local variable. After this method returns, it stays reachable
      // through the layout tree, not through any field of the activity.
      View PresumablyHaematologicalCowpox64948508View = findViewById(R.id.PresumablyHaematologicalCowpox64948508View);
      // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color passed
      // in this method is written with an explicit alpha byte, 0xFF000000 | rgb, so each one is
      // opaque.
      PresumablyHaematologicalCowpox64948508View.setBackgroundColor(0xFF000000 | 10255384);
      // setOnClickListener also marks the view clickable and replaces any listener the view had
      // before. The anonymous class keeps a reference to this activity, as every inner class
      // created in an instance method does, so the activity stays reachable for as long as the
      // view holds the listener.
      PresumablyHaematologicalCowpox64948508View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The clicked view v is ignored and the message is a fixed string, so every tap on this
          // view writes the same line under the tag "l".
          Log.v("l","binding.PresumablyHaematologicalCowpox64948508View OnClick");
        }
      });
      View GliblyFrowardPostgraduate51481608View = findViewById(R.id.GliblyFrowardPostgraduate51481608View);
      // With the alpha byte added, 6251929 becomes 0xFF5F6599, which is red 95, green 101, blue
      // 153.
      GliblyFrowardPostgraduate51481608View.setBackgroundColor(0xFF000000 | 6251929);
      GliblyFrowardPostgraduate51481608View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.GliblyFrowardPostgraduate51481608View OnClick");
        }
      });
      View OffensivelyWestboundPaddymelon64210870View = findViewById(R.id.OffensivelyWestboundPaddymelon64210870View);
      // 12853057 is 0xC41F41, so the view is painted 0xFFC41F41: red 196, green 31, blue 65.
      OffensivelyWestboundPaddymelon64210870View.setBackgroundColor(0xFF000000 | 12853057);
      OffensivelyWestboundPaddymelon64210870View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.OffensivelyWestboundPaddymelon64210870View OnClick");
        }
      });
      View CanonicallyCrumplyToluidine45064455View = findViewById(R.id.CanonicallyCrumplyToluidine45064455View);
      // 10501681 splits as 160 × 65536 + 62 × 256 + 49, which gives red 160, green 62, blue 49 at
      // full alpha.
      CanonicallyCrumplyToluidine45064455View.setBackgroundColor(0xFF000000 | 10501681);
      CanonicallyCrumplyToluidine45064455View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.CanonicallyCrumplyToluidine45064455View OnClick");
        }
      });
      View UnfadinglyTuttoRaises17799093View = findViewById(R.id.UnfadinglyTuttoRaises17799093View);
      // 2431864 = 37 × 65536 + 27 × 256 + 120, so the channels are red 37, green 27, blue 120.
      UnfadinglyTuttoRaises17799093View.setBackgroundColor(0xFF000000 | 2431864);
      UnfadinglyTuttoRaises17799093View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.UnfadinglyTuttoRaises17799093View OnClick");
        }
      });
      View FussilyPerplexingParasynapsis24426484View = findViewById(R.id.FussilyPerplexingParasynapsis24426484View);
      // Every rgb value passed in this method is below 16777216 (0x1000000), so the OR only fills
      // the alpha byte and never changes a color bit. Here 16221116 keeps red 247, green 131, blue
      // 188.
      FussilyPerplexingParasynapsis24426484View.setBackgroundColor(0xFF000000 | 16221116);
      FussilyPerplexingParasynapsis24426484View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.FussilyPerplexingParasynapsis24426484View OnClick");
        }
      });
      View LevellyRachiticAbuttal6111193View = findViewById(R.id.LevellyRachiticAbuttal6111193View);
      // 16483636 gives red 251, green 133, blue 52. A value of 16777216 or more would put bits in
      // the alpha byte, and the OR would force that byte to 0xFF anyway.
      LevellyRachiticAbuttal6111193View.setBackgroundColor(0xFF000000 | 16483636);
      LevellyRachiticAbuttal6111193View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.LevellyRachiticAbuttal6111193View OnClick");
        }
      });
      View HappilyPolyandrousSquirearchy12650056View = findViewById(R.id.HappilyPolyandrousSquirearchy12650056View);
      // 13341066 = 203 × 65536 + 145 × 256 + 138, which gives red 203, green 145, blue 138.
      HappilyPolyandrousSquirearchy12650056View.setBackgroundColor(0xFF000000 | 13341066);
      HappilyPolyandrousSquirearchy12650056View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HappilyPolyandrousSquirearchy12650056View OnClick");
        }
      });
      View DutifullyEquiponderantReliability47458934View = findViewById(R.id.DutifullyEquiponderantReliability47458934View);
      // 1922515 is 0x1D55D3, which gives red 29, green 85, blue 211.
      DutifullyEquiponderantReliability47458934View.setBackgroundColor(0xFF000000 | 1922515);
      DutifullyEquiponderantReliability47458934View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.DutifullyEquiponderantReliability47458934View OnClick");
        }
      });
      View PsychologicallyCapricciosoTeaser22128364View = findViewById(R.id.PsychologicallyCapricciosoTeaser22128364View);
      PsychologicallyCapricciosoTeaser22128364View.setBackgroundColor(0xFF000000 | 3414823);
      PsychologicallyCapricciosoTeaser22128364View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PsychologicallyCapricciosoTeaser22128364View OnClick");
        }
      });
      View FixedlyHaidanBismuth87968893View = findViewById(R.id.FixedlyHaidanBismuth87968893View);
      // 7269316 splits into red 110, green 235, blue 196, since 110 × 65536 + 235 × 256 + 196 =
      // 7269316.
      FixedlyHaidanBismuth87968893View.setBackgroundColor(0xFF000000 | 7269316);
      FixedlyHaidanBismuth87968893View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.FixedlyHaidanBismuth87968893View OnClick");
        }
      });
      View HoweverCrockyEelgrass45077418View = findViewById(R.id.HoweverCrockyEelgrass45077418View);
      // 1083304 is 0x1087A8: red 16, green 135, blue 168. A small decimal value mostly means a low
      // red channel, not a dark color.
      HoweverCrockyEelgrass45077418View.setBackgroundColor(0xFF000000 | 1083304);
      HoweverCrockyEelgrass45077418View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HoweverCrockyEelgrass45077418View OnClick");
        }
      });
      View BenignantlySemitropicalSudatorium26475999View = findViewById(R.id.BenignantlySemitropicalSudatorium26475999View);
      BenignantlySemitropicalSudatorium26475999View.setBackgroundColor(0xFF000000 | 4503682);
      BenignantlySemitropicalSudatorium26475999View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.BenignantlySemitropicalSudatorium26475999View OnClick");
        }
      });
      View DisgustedlySapindaceousDemibastion42638631View = findViewById(R.id.DisgustedlySapindaceousDemibastion42638631View);
      // 10643345 gives red 162, green 103, blue 145.
      DisgustedlySapindaceousDemibastion42638631View.setBackgroundColor(0xFF000000 | 10643345);
      DisgustedlySapindaceousDemibastion42638631View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.DisgustedlySapindaceousDemibastion42638631View OnClick");
        }
      });
      View RuntishlyNitrogenousGoopher19207844View = findViewById(R.id.RuntishlyNitrogenousGoopher19207844View);
      // Close decimal values can give quite different colors. 1922047 here and 1922515 above share
      // red 29 but differ in the low two bytes: green 83 against 85, and blue 255 against 211.
      RuntishlyNitrogenousGoopher19207844View.setBackgroundColor(0xFF000000 | 1922047);
      RuntishlyNitrogenousGoopher19207844View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.RuntishlyNitrogenousGoopher19207844View OnClick");
        }
      });
      View FalselyWashyHomephone24086307View = findViewById(R.id.FalselyWashyHomephone24086307View);
      // 5863849 = 89 × 65536 + 121 × 256 + 169, which gives red 89, green 121, blue 169.
      FalselyWashyHomephone24086307View.setBackgroundColor(0xFF000000 | 5863849);
      FalselyWashyHomephone24086307View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.FalselyWashyHomephone24086307View OnClick");
        }
      });
      View IndignantlyAphemicViscus97096544View = findViewById(R.id.IndignantlyAphemicViscus97096544View);
      IndignantlyAphemicViscus97096544View.setBackgroundColor(0xFF000000 | 3294615);
      IndignantlyAphemicViscus97096544View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.IndignantlyAphemicViscus97096544View OnClick");
        }
      });
      View UnselfishlyIcarianSpeciality81497152View = findViewById(R.id.UnselfishlyIcarianSpeciality81497152View);
      // 13625620 gives red 207, green 233, blue 20. Nearly all of its value comes from the red and
      // green bytes.
      UnselfishlyIcarianSpeciality81497152View.setBackgroundColor(0xFF000000 | 13625620);
      UnselfishlyIcarianSpeciality81497152View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.UnselfishlyIcarianSpeciality81497152View OnClick");
        }
      });
      View AccountablyAntalkalinePromotion62814122View = findViewById(R.id.AccountablyAntalkalinePromotion62814122View);
      AccountablyAntalkalinePromotion62814122View.setBackgroundColor(0xFF000000 | 3498722);
      AccountablyAntalkalinePromotion62814122View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AccountablyAntalkalinePromotion62814122View OnClick");
        }
      });
      View TalkativelyAntistrophicNonsugar18772961View = findViewById(R.id.TalkativelyAntistrophicNonsugar18772961View);
      // 13691593 splits into red 208, green 234, blue 201.
      TalkativelyAntistrophicNonsugar18772961View.setBackgroundColor(0xFF000000 | 13691593);
      TalkativelyAntistrophicNonsugar18772961View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TalkativelyAntistrophicNonsugar18772961View OnClick");
        }
      });
      View OriginallyCarkingChetnik53628468View = findViewById(R.id.OriginallyCarkingChetnik53628468View);
      OriginallyCarkingChetnik53628468View.setBackgroundColor(0xFF000000 | 11413460);
      OriginallyCarkingChetnik53628468View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.OriginallyCarkingChetnik53628468View OnClick");
        }
      });
      View CurrentlyRiantInsincerity38568039View = findViewById(R.id.CurrentlyRiantInsincerity38568039View);
      // 9347722 gives red 142, green 162, blue 138, three channels within 24 of each other.
      CurrentlyRiantInsincerity38568039View.setBackgroundColor(0xFF000000 | 9347722);
      CurrentlyRiantInsincerity38568039View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.CurrentlyRiantInsincerity38568039View OnClick");
        }
      });
      // An R.id constant compiles as long as the ID is declared in any resource. findViewById,
      // however, searches only this activity's layout, so an ID declared somewhere else still
      // returns null here.
      View IntelligentlyPolynosicPicker84670265View = findViewById(R.id.IntelligentlyPolynosicPicker84670265View);
      IntelligentlyPolynosicPicker84670265View.setBackgroundColor(0xFF000000 | 10057384);
      IntelligentlyPolynosicPicker84670265View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.IntelligentlyPolynosicPicker84670265View OnClick");
        }
      });
      View IntimatelyLamelloseFeedstock6631662View = findViewById(R.id.IntimatelyLamelloseFeedstock6631662View);
      // 6694995 = 102 × 65536 + 40 × 256 + 83, which gives red 102, green 40, blue 83.
      IntimatelyLamelloseFeedstock6631662View.setBackgroundColor(0xFF000000 | 6694995);
      IntimatelyLamelloseFeedstock6631662View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.IntimatelyLamelloseFeedstock6631662View OnClick");
        }
      });
      View HalfhourlySodicPassalong23871263View = findViewById(R.id.HalfhourlySodicPassalong23871263View);
      HalfhourlySodicPassalong23871263View.setBackgroundColor(0xFF000000 | 16679525);
      HalfhourlySodicPassalong23871263View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Every log call in this class uses the one-character tag "l", so a logcat filter on
          // that tag catches both the hash-code line from onCreate and all the click lines.
          Log.v("l","binding.HalfhourlySodicPassalong23871263View OnClick");
        }
      });
      View EverywhitherHypersphericalCirclorama62363372View = findViewById(R.id.EverywhitherHypersphericalCirclorama62363372View);
      EverywhitherHypersphericalCirclorama62363372View.setBackgroundColor(0xFF000000 | 6952909);
      EverywhitherHypersphericalCirclorama62363372View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.EverywhitherHypersphericalCirclorama62363372View OnClick");
        }
      });
      View PhenomenallyBlossomyNobleness25708849View = findViewById(R.id.PhenomenallyBlossomyNobleness25708849View);
      // 15557214 gives red 237, green 98, blue 94.
      PhenomenallyBlossomyNobleness25708849View.setBackgroundColor(0xFF000000 | 15557214);
      PhenomenallyBlossomyNobleness25708849View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PhenomenallyBlossomyNobleness25708849View OnClick");
        }
      });
      View SlantingwaysTrainableShembe39521580View = findViewById(R.id.SlantingwaysTrainableShembe39521580View);
      SlantingwaysTrainableShembe39521580View.setBackgroundColor(0xFF000000 | 14779830);
      SlantingwaysTrainableShembe39521580View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.SlantingwaysTrainableShembe39521580View OnClick");
        }
      });
      View TremulouslyElderlyCobelligerence71299935View = findViewById(R.id.TremulouslyElderlyCobelligerence71299935View);
      TremulouslyElderlyCobelligerence71299935View.setBackgroundColor(0xFF000000 | 12943666);
      TremulouslyElderlyCobelligerence71299935View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TremulouslyElderlyCobelligerence71299935View OnClick");
        }
      });
      View InvectivelyCheesedSkyful50516263View = findViewById(R.id.InvectivelyCheesedSkyful50516263View);
      InvectivelyCheesedSkyful50516263View.setBackgroundColor(0xFF000000 | 15315180);
      InvectivelyCheesedSkyful50516263View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.InvectivelyCheesedSkyful50516263View OnClick");
        }
      });
      View SwaggeringlySniftyNihilism37636593View = findViewById(R.id.SwaggeringlySniftyNihilism37636593View);
      // 5079010 is 0x4D7FE2, which gives red 77, green 127, blue 226.
      SwaggeringlySniftyNihilism37636593View.setBackgroundColor(0xFF000000 | 5079010);
      SwaggeringlySniftyNihilism37636593View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.SwaggeringlySniftyNihilism37636593View OnClick");
        }
      });
      View ZonallyJugateCenacle64064891View = findViewById(R.id.ZonallyJugateCenacle64064891View);
      ZonallyJugateCenacle64064891View.setBackgroundColor(0xFF000000 | 9427474);
      ZonallyJugateCenacle64064891View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ZonallyJugateCenacle64064891View OnClick");
        }
      });
      View HerewithTranslatoryQuarantine53680443View = findViewById(R.id.HerewithTranslatoryQuarantine53680443View);
      // 1400594 gives red 21, green 95, blue 18, since 21 × 65536 + 95 × 256 + 18 = 1400594.
      HerewithTranslatoryQuarantine53680443View.setBackgroundColor(0xFF000000 | 1400594);
      HerewithTranslatoryQuarantine53680443View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HerewithTranslatoryQuarantine53680443View OnClick");
        }
      });
      View PerenniallyExcentricTattletale55108017View = findViewById(R.id.PerenniallyExcentricTattletale55108017View);
      // 15173233 splits into red 231, green 134, blue 113.
      PerenniallyExcentricTattletale55108017View.setBackgroundColor(0xFF000000 | 15173233);
      PerenniallyExcentricTattletale55108017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PerenniallyExcentricTattletale55108017View OnClick");
        }
      });
      View ForeStreakyTestamur38298086View = findViewById(R.id.ForeStreakyTestamur38298086View);
      // 3071371 gives red 46, green 221, blue 139.
      ForeStreakyTestamur38298086View.setBackgroundColor(0xFF000000 | 3071371);
      ForeStreakyTestamur38298086View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ForeStreakyTestamur38298086View OnClick");
        }
      });
      View FeeblySubcontraryScrubboard32116240View = findViewById(R.id.FeeblySubcontraryScrubboard32116240View);
      FeeblySubcontraryScrubboard32116240View.setBackgroundColor(0xFF000000 | 13151833);
      FeeblySubcontraryScrubboard32116240View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.FeeblySubcontraryScrubboard32116240View OnClick");
        }
      });
      View DissociablyGeodynamicalHomoerotism32279840View = findViewById(R.id.DissociablyGeodynamicalHomoerotism32279840View);
      DissociablyGeodynamicalHomoerotism32279840View.setBackgroundColor(0xFF000000 | 15837314);
      DissociablyGeodynamicalHomoerotism32279840View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.DissociablyGeodynamicalHomoerotism32279840View OnClick");
        }
      });
      View TemperamentallyDermatoidKoban99580845View = findViewById(R.id.TemperamentallyDermatoidKoban99580845View);
      // 10632862 = 162 × 65536 + 62 × 256 + 158, which gives red 162, green 62, blue 158.
      TemperamentallyDermatoidKoban99580845View.setBackgroundColor(0xFF000000 | 10632862);
      TemperamentallyDermatoidKoban99580845View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TemperamentallyDermatoidKoban99580845View OnClick");
        }
      });
      View GenethliacallyDeificAxon86029101View = findViewById(R.id.GenethliacallyDeificAxon86029101View);
      GenethliacallyDeificAxon86029101View.setBackgroundColor(0xFF000000 | 14840773);
      GenethliacallyDeificAxon86029101View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.GenethliacallyDeificAxon86029101View OnClick");
        }
      });
      View AccusinglyCriminalisticAccessory56138553View = findViewById(R.id.AccusinglyCriminalisticAccessory56138553View);
      AccusinglyCriminalisticAccessory56138553View.setBackgroundColor(0xFF000000 | 7682863);
      AccusinglyCriminalisticAccessory56138553View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AccusinglyCriminalisticAccessory56138553View OnClick");
        }
      });
      View AlsoGenerationalAndrology23171384View = findViewById(R.id.AlsoGenerationalAndrology23171384View);
      // 8438440 gives red 128, green 194, blue 168. Red sits exactly at 128, since 128 × 65536 =
      // 8388608 and the remaining 49832 holds green and blue.
      AlsoGenerationalAndrology23171384View.setBackgroundColor(0xFF000000 | 8438440);
      AlsoGenerationalAndrology23171384View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AlsoGenerationalAndrology23171384View OnClick");
        }
      });
      View ThereamongIntrepidBiogasification60131027View = findViewById(R.id.ThereamongIntrepidBiogasification60131027View);
      ThereamongIntrepidBiogasification60131027View.setBackgroundColor(0xFF000000 | 13982810);
      ThereamongIntrepidBiogasification60131027View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ThereamongIntrepidBiogasification60131027View OnClick");
        }
      });
      View CompulsorilyArisenNisei29532996View = findViewById(R.id.CompulsorilyArisenNisei29532996View);
      // 11167504 gives red 170, green 103, blue 16.
      CompulsorilyArisenNisei29532996View.setBackgroundColor(0xFF000000 | 11167504);
      CompulsorilyArisenNisei29532996View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.CompulsorilyArisenNisei29532996View OnClick");
        }
      });
      View YesDianoeticReplier10523064View = findViewById(R.id.YesDianoeticReplier10523064View);
      // 1498966 splits into red 22, green 223, blue 86.
      YesDianoeticReplier10523064View.setBackgroundColor(0xFF000000 | 1498966);
      YesDianoeticReplier10523064View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The handler reads and writes no field, so a tap changes no state of the activity. It
          // only adds a log line on the thread that delivers the click.
          Log.v("l","binding.YesDianoeticReplier10523064View OnClick");
        }
      });
      View GrumblinglyGentlerPhiltrum73145437View = findViewById(R.id.GrumblinglyGentlerPhiltrum73145437View);
      GrumblinglyGentlerPhiltrum73145437View.setBackgroundColor(0xFF000000 | 2030773);
      GrumblinglyGentlerPhiltrum73145437View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.GrumblinglyGentlerPhiltrum73145437View OnClick");
        }
      });
      View AudiblyShortishThorn28002072View = findViewById(R.id.AudiblyShortishThorn28002072View);
      AudiblyShortishThorn28002072View.setBackgroundColor(0xFF000000 | 2645964);
      AudiblyShortishThorn28002072View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AudiblyShortishThorn28002072View OnClick");
        }
      });
      View RespectfullyInterjectoryEighteenth80588452View = findViewById(R.id.RespectfullyInterjectoryEighteenth80588452View);
      RespectfullyInterjectoryEighteenth80588452View.setBackgroundColor(0xFF000000 | 12199475);
      RespectfullyInterjectoryEighteenth80588452View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.RespectfullyInterjectoryEighteenth80588452View OnClick");
        }
      });
      View ThereofFigurateCephalocide87466295View = findViewById(R.id.ThereofFigurateCephalocide87466295View);
      // 14294515 gives red 218, green 29, blue 243.
      ThereofFigurateCephalocide87466295View.setBackgroundColor(0xFF000000 | 14294515);
      ThereofFigurateCephalocide87466295View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ThereofFigurateCephalocide87466295View OnClick");
        }
      });
      View TacitlyRotationalSpaceband86425166View = findViewById(R.id.TacitlyRotationalSpaceband86425166View);
      TacitlyRotationalSpaceband86425166View.setBackgroundColor(0xFF000000 | 14778185);
      TacitlyRotationalSpaceband86425166View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TacitlyRotationalSpaceband86425166View OnClick");
        }
      });
      View QuaquversallyIschiadicAstrophysicist64621356View = findViewById(R.id.QuaquversallyIschiadicAstrophysicist64621356View);
      // 5744543 = 87 × 65536 + 167 × 256 + 159, which gives red 87, green 167, blue 159.
      QuaquversallyIschiadicAstrophysicist64621356View.setBackgroundColor(0xFF000000 | 5744543);
      QuaquversallyIschiadicAstrophysicist64621356View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.QuaquversallyIschiadicAstrophysicist64621356View OnClick");
        }
      });
      View DeceitfullyEitherRediffusion32986242View = findViewById(R.id.DeceitfullyEitherRediffusion32986242View);
      // 1387179 gives red 21, green 42, blue 171. It shares red 21 with 1400594 above but differs
      // in green and blue.
      DeceitfullyEitherRediffusion32986242View.setBackgroundColor(0xFF000000 | 1387179);
      DeceitfullyEitherRediffusion32986242View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.DeceitfullyEitherRediffusion32986242View OnClick");
        }
      });
      View TumidlyFuliginousAesthete64098527View = findViewById(R.id.TumidlyFuliginousAesthete64098527View);
      // 16676716 gives red 254, green 119, blue 108.
      TumidlyFuliginousAesthete64098527View.setBackgroundColor(0xFF000000 | 16676716);
      TumidlyFuliginousAesthete64098527View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TumidlyFuliginousAesthete64098527View OnClick");
        }
      });
      View TastefullyDetritivorousBarrelful76674759View = findViewById(R.id.TastefullyDetritivorousBarrelful76674759View);
      TastefullyDetritivorousBarrelful76674759View.setBackgroundColor(0xFF000000 | 6060881);
      TastefullyDetritivorousBarrelful76674759View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.TastefullyDetritivorousBarrelful76674759View OnClick");
        }
      });
      View ActuallySialogogueTheatre78964782View = findViewById(R.id.ActuallySialogogueTheatre78964782View);
      // 7453738 splits into red 113, green 188, blue 42.
      ActuallySialogogueTheatre78964782View.setBackgroundColor(0xFF000000 | 7453738);
      ActuallySialogogueTheatre78964782View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ActuallySialogogueTheatre78964782View OnClick");
        }
      });
      View AgedlyGlanduloseGigolo31680478View = findViewById(R.id.AgedlyGlanduloseGigolo31680478View);
      AgedlyGlanduloseGigolo31680478View.setBackgroundColor(0xFF000000 | 3227061);
      AgedlyGlanduloseGigolo31680478View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AgedlyGlanduloseGigolo31680478View OnClick");
        }
      });
      View SelflesslyHackneyedWeatherology54192683View = findViewById(R.id.SelflesslyHackneyedWeatherology54192683View);
      // 1295181 gives red 19, green 195, blue 77.
      SelflesslyHackneyedWeatherology54192683View.setBackgroundColor(0xFF000000 | 1295181);
      SelflesslyHackneyedWeatherology54192683View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.SelflesslyHackneyedWeatherology54192683View OnClick");
        }
      });
      View ImprimisPerceptionalSubmultiple22684105View = findViewById(R.id.ImprimisPerceptionalSubmultiple22684105View);
      ImprimisPerceptionalSubmultiple22684105View.setBackgroundColor(0xFF000000 | 11701702);
      ImprimisPerceptionalSubmultiple22684105View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ImprimisPerceptionalSubmultiple22684105View OnClick");
        }
      });
      View BelowdecksProsodiacalHeterophyte64075253View = findViewById(R.id.BelowdecksProsodiacalHeterophyte64075253View);
      BelowdecksProsodiacalHeterophyte64075253View.setBackgroundColor(0xFF000000 | 2006641);
      BelowdecksProsodiacalHeterophyte64075253View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.BelowdecksProsodiacalHeterophyte64075253View OnClick");
        }
      });
      View LitteratimSnootyPlexus31857138View = findViewById(R.id.LitteratimSnootyPlexus31857138View);
      // 13738845 = 209 × 65536 + 163 × 256 + 93, which gives red 209, green 163, blue 93.
      LitteratimSnootyPlexus31857138View.setBackgroundColor(0xFF000000 | 13738845);
      LitteratimSnootyPlexus31857138View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.LitteratimSnootyPlexus31857138View OnClick");
        }
      });
      View EastaboutSilkyStone20502504View = findViewById(R.id.EastaboutSilkyStone20502504View);
      // 16131132 gives red 246, green 36, blue 60.
      EastaboutSilkyStone20502504View.setBackgroundColor(0xFF000000 | 16131132);
      EastaboutSilkyStone20502504View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.EastaboutSilkyStone20502504View OnClick");
        }
      });
      View LongwiseUnidentifiableUndercarriage70150485View = findViewById(R.id.LongwiseUnidentifiableUndercarriage70150485View);
      LongwiseUnidentifiableUndercarriage70150485View.setBackgroundColor(0xFF000000 | 7246177);
      LongwiseUnidentifiableUndercarriage70150485View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.LongwiseUnidentifiableUndercarriage70150485View OnClick");
        }
      });
      View UpstreetParticipationalAdulation27039583View = findViewById(R.id.UpstreetParticipationalAdulation27039583View);
      UpstreetParticipationalAdulation27039583View.setBackgroundColor(0xFF000000 | 13329382);
      UpstreetParticipationalAdulation27039583View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.UpstreetParticipationalAdulation27039583View OnClick");
        }
      });
      View GenuinelyGeyAnosmia77600276View = findViewById(R.id.GenuinelyGeyAnosmia77600276View);
      GenuinelyGeyAnosmia77600276View.setBackgroundColor(0xFF000000 | 12365405);
      GenuinelyGeyAnosmia77600276View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.GenuinelyGeyAnosmia77600276View OnClick");
        }
      });
      View WherethroughShopsoiledDeuteranope26562954View = findViewById(R.id.WherethroughShopsoiledDeuteranope26562954View);
      // 9759358 gives red 148, green 234, blue 126.
      WherethroughShopsoiledDeuteranope26562954View.setBackgroundColor(0xFF000000 | 9759358);
      WherethroughShopsoiledDeuteranope26562954View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.WherethroughShopsoiledDeuteranope26562954View OnClick");
        }
      });
      View EccentricallyEndometrialInfantry84721123View = findViewById(R.id.EccentricallyEndometrialInfantry84721123View);
      EccentricallyEndometrialInfantry84721123View.setBackgroundColor(0xFF000000 | 11388462);
      EccentricallyEndometrialInfantry84721123View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.EccentricallyEndometrialInfantry84721123View OnClick");
        }
      });
      View AgreeablyPetroliferousBlackness71777823View = findViewById(R.id.AgreeablyPetroliferousBlackness71777823View);
      // 6819868 gives red 104, green 16, blue 28, since the remainder after 104 × 65536 is only
      // 4124.
      AgreeablyPetroliferousBlackness71777823View.setBackgroundColor(0xFF000000 | 6819868);
      AgreeablyPetroliferousBlackness71777823View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AgreeablyPetroliferousBlackness71777823View OnClick");
        }
      });
      View HerefromExpectableEcodoomster62746165View = findViewById(R.id.HerefromExpectableEcodoomster62746165View);
      HerefromExpectableEcodoomster62746165View.setBackgroundColor(0xFF000000 | 16117329);
      HerefromExpectableEcodoomster62746165View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HerefromExpectableEcodoomster62746165View OnClick");
        }
      });
      View IntensivelyImpartibleFoyer93458352View = findViewById(R.id.IntensivelyImpartibleFoyer93458352View);
      IntensivelyImpartibleFoyer93458352View.setBackgroundColor(0xFF000000 | 3469337);
      IntensivelyImpartibleFoyer93458352View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.IntensivelyImpartibleFoyer93458352View OnClick");
        }
      });
      View ComprehensiblyIdiocraticSystole20753511View = findViewById(R.id.ComprehensiblyIdiocraticSystole20753511View);
      // 10148941 splits into red 154, green 220, blue 77.
      ComprehensiblyIdiocraticSystole20753511View.setBackgroundColor(0xFF000000 | 10148941);
      ComprehensiblyIdiocraticSystole20753511View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ComprehensiblyIdiocraticSystole20753511View OnClick");
        }
      });
      View ContentedlyWatertightPeacetime89079012View = findViewById(R.id.ContentedlyWatertightPeacetime89079012View);
      ContentedlyWatertightPeacetime89079012View.setBackgroundColor(0xFF000000 | 14388392);
      ContentedlyWatertightPeacetime89079012View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ContentedlyWatertightPeacetime89079012View OnClick");
        }
      });
      View ChieflyExaggerativeLachrymator68541070View = findViewById(R.id.ChieflyExaggerativeLachrymator68541070View);
      // 2585334 gives red 39, green 114, blue 246.
      ChieflyExaggerativeLachrymator68541070View.setBackgroundColor(0xFF000000 | 2585334);
      ChieflyExaggerativeLachrymator68541070View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ChieflyExaggerativeLachrymator68541070View OnClick");
        }
      });
      View PlicatedSquarishClint36556940View = findViewById(R.id.PlicatedSquarishClint36556940View);
      PlicatedSquarishClint36556940View.setBackgroundColor(0xFF000000 | 15717410);
      PlicatedSquarishClint36556940View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PlicatedSquarishClint36556940View OnClick");
        }
      });
      View VoluntarilyHuffishAudiometrist61753213View = findViewById(R.id.VoluntarilyHuffishAudiometrist61753213View);
      VoluntarilyHuffishAudiometrist61753213View.setBackgroundColor(0xFF000000 | 9163503);
      VoluntarilyHuffishAudiometrist61753213View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.VoluntarilyHuffishAudiometrist61753213View OnClick");
        }
      });
      View JealouslyEchoicCobra16837566View = findViewById(R.id.JealouslyEchoicCobra16837566View);
      JealouslyEchoicCobra16837566View.setBackgroundColor(0xFF000000 | 7812327);
      JealouslyEchoicCobra16837566View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.JealouslyEchoicCobra16837566View OnClick");
        }
      });
      View PermissivelyFragileSungar12739789View = findViewById(R.id.PermissivelyFragileSungar12739789View);
      PermissivelyFragileSungar12739789View.setBackgroundColor(0xFF000000 | 2192861);
      PermissivelyFragileSungar12739789View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PermissivelyFragileSungar12739789View OnClick");
        }
      });
      View NonchalantlyFormulableRiff46042077View = findViewById(R.id.NonchalantlyFormulableRiff46042077View);
      // 8703298 = 132 × 65536 + 205 × 256 + 66, which gives red 132, green 205, blue 66.
      NonchalantlyFormulableRiff46042077View.setBackgroundColor(0xFF000000 | 8703298);
      NonchalantlyFormulableRiff46042077View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.NonchalantlyFormulableRiff46042077View OnClick");
        }
      });
      View LaudablyAglitterMop35682499View = findViewById(R.id.LaudablyAglitterMop35682499View);
      // 2919709 gives red 44, green 141, blue 29.
      LaudablyAglitterMop35682499View.setBackgroundColor(0xFF000000 | 2919709);
      LaudablyAglitterMop35682499View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.LaudablyAglitterMop35682499View OnClick");
        }
      });
      View PerniciouslyPalsiedAcanthaster88299182View = findViewById(R.id.PerniciouslyPalsiedAcanthaster88299182View);
      PerniciouslyPalsiedAcanthaster88299182View.setBackgroundColor(0xFF000000 | 11950465);
      PerniciouslyPalsiedAcanthaster88299182View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PerniciouslyPalsiedAcanthaster88299182View OnClick");
        }
      });
      View HuaUnsurpassablePhylloclade56918250View = findViewById(R.id.HuaUnsurpassablePhylloclade56918250View);
      HuaUnsurpassablePhylloclade56918250View.setBackgroundColor(0xFF000000 | 14985686);
      HuaUnsurpassablePhylloclade56918250View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.HuaUnsurpassablePhylloclade56918250View OnClick");
        }
      });
      View WhereonEmblematicalEupepsia32187848View = findViewById(R.id.WhereonEmblematicalEupepsia32187848View);
      WhereonEmblematicalEupepsia32187848View.setBackgroundColor(0xFF000000 | 14384887);
      WhereonEmblematicalEupepsia32187848View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.WhereonEmblematicalEupepsia32187848View OnClick");
        }
      });
      View AccusinglyHispidSatirist7992911View = findViewById(R.id.AccusinglyHispidSatirist7992911View);
      AccusinglyHispidSatirist7992911View.setBackgroundColor(0xFF000000 | 14653339);
      AccusinglyHispidSatirist7992911View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AccusinglyHispidSatirist7992911View OnClick");
        }
      });
      View WishfullyCessativeClosedown88691063View = findViewById(R.id.WishfullyCessativeClosedown88691063View);
      // 11991033 gives red 182, green 247, blue 249.
      WishfullyCessativeClosedown88691063View.setBackgroundColor(0xFF000000 | 11991033);
      WishfullyCessativeClosedown88691063View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.WishfullyCessativeClosedown88691063View OnClick");
        }
      });
      View DevotionallyFeelthyEvildoer61261509View = findViewById(R.id.DevotionallyFeelthyEvildoer61261509View);
      DevotionallyFeelthyEvildoer61261509View.setBackgroundColor(0xFF000000 | 13690283);
      DevotionallyFeelthyEvildoer61261509View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.DevotionallyFeelthyEvildoer61261509View OnClick");
        }
      });
      View AbaskHypergamousArith23693558View = findViewById(R.id.AbaskHypergamousArith23693558View);
      // 2408923 splits into red 36, green 193, blue 219.
      AbaskHypergamousArith23693558View.setBackgroundColor(0xFF000000 | 2408923);
      AbaskHypergamousArith23693558View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.AbaskHypergamousArith23693558View OnClick");
        }
      });
      View MusicallySporadicRepercussiveness67286122View = findViewById(R.id.MusicallySporadicRepercussiveness67286122View);
      MusicallySporadicRepercussiveness67286122View.setBackgroundColor(0xFF000000 | 16245392);
      MusicallySporadicRepercussiveness67286122View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.MusicallySporadicRepercussiveness67286122View OnClick");
        }
      });
      View PerpendicularlyAutochthonousEpigenesis26487771View = findViewById(R.id.PerpendicularlyAutochthonousEpigenesis26487771View);
      PerpendicularlyAutochthonousEpigenesis26487771View.setBackgroundColor(0xFF000000 | 4952124);
      PerpendicularlyAutochthonousEpigenesis26487771View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.PerpendicularlyAutochthonousEpigenesis26487771View OnClick");
        }
      });
      View ElsewhereDiaphanousLapp28649079View = findViewById(R.id.ElsewhereDiaphanousLapp28649079View);
      // 16178853 gives red 246, green 222, blue 165. It shares red 246 with 16131132 above, and
      // the two differ only in the low two bytes.
      ElsewhereDiaphanousLapp28649079View.setBackgroundColor(0xFF000000 | 16178853);
      ElsewhereDiaphanousLapp28649079View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.ElsewhereDiaphanousLapp28649079View OnClick");
        }
      });
      View SomewhyBlottesqueRoquesite52259900View = findViewById(R.id.SomewhyBlottesqueRoquesite52259900View);
      // 14787649 gives red 225, green 164, blue 65. This is the last block, so anything added
      // after it runs only once every earlier view has been painted and wired.
      SomewhyBlottesqueRoquesite52259900View.setBackgroundColor(0xFF000000 | 14787649);
      SomewhyBlottesqueRoquesite52259900View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          Log.v("l","binding.SomewhyBlottesqueRoquesite52259900View OnClick");
        }
      });
  }

  /**
   * Returns null until update_scientize_diecious_smelt has stored its text. After that the value
   * stays the same, since that setter writes the same literal each time.
   */
  public String get_the_scientize_diecious_smelt() {
      return remarkText;
    }
    /**
     * Writes the same literal on every call, so repeated calls leave the field as it was. Order
     * matters only for reads made before the first call.
     */
    public void update_scientize_diecious_smelt() {
		remarkText = "犹言杜渐防萌。";
    }
    /**
     * Returns null until innovation_dyschronous_howl_petulance runs, and the same fixed text on
     * every read after it.
     */
    public String get_the_dyschronous_howl_petulance() {
      return proverbText;
    }
    public void innovation_dyschronous_howl_petulance() {
		// String literals are interned by the Java language, so each call assigns the same String
		// object and allocates nothing new.
		proverbText = "改变旧的风俗习惯。同移风易俗”。";
    }
    /**
     * Returns false until create_cork_embedded_accumulate runs. No method in this class sets it
     * back to false, so once true it stays true for this activity instance.
     */
    public boolean get_the_cork_embedded_accumulate() {
      return corkFlag;
    }
    public void create_cork_embedded_accumulate() {
		corkFlag = true;
    }
    /**
     * Returns 0 before update_sacculate_agrimotor_bootlick runs and 92448 after it, with no other
     * value possible from the methods shown.
     */
    public int get_the_sacculate_agrimotor_bootlick() {
      return countValue;
    }
    public void update_sacculate_agrimotor_bootlick() {
		countValue = 92448;
    }
    public String get_the_haughty_sundowner_debilitate() {
      return quoteText;
    }
    public void bring_about_haughty_sundowner_debilitate() {
		// Stores one fixed literal. The getter hands back that same reference, so callers
		// comparing with == against the same literal elsewhere get true, because both are
		// interned.
		quoteText = "～，凡在上海来来往往的人开口便讲应酬，闭口也讲应酬。★清·吴趼人《二十年目睹之怪现状》第一回";
    }
    public String get_the_untomb_sociocentric_impoliteness() {
      return verseText;
    }
    public void generic_untomb_sociocentric_impoliteness() {
		verseText = "～其若何，朱弦疏越清庙歌。一弹一唱再三叹，曲淡节稀声不多。融融曳曳召元气，听之不觉心平和。（唐·白居易《五弦弹》诗）";
    }
    public String get_the_lapidicolous_cosher_meatman() {
      return lyricsText;
    }
    public void create_lapidicolous_cosher_meatman() {
		// The literal is one string with commas and spaces inside it. Nothing here splits it, so
		// the getter returns it whole.
		lyricsText = "若千年以后 是我不能抵达的世界 那么 请允许我 与梦缠绵 闭上眼再睁开眼 已过无数 沧海桑田,曾经的恒心已陨落,曾经的誓言轻若无烟,脸上的脸早已干涸,不会再有哭泣的脸,曾经的恒心已陨落,消失在眼前,就让时间流逝过后,不会再有哭泣的脸,若梦想是我 所不能抵达的世界,那么请允许我 在现实中哀怨,眼中搁浅";
    }
    /**
     * Returns false until initialization_dismissive_careen_protanopia runs, and true from then on.
     */
    public boolean get_the_dismissive_careen_protanopia() {
      return doneFlag;
    }
    public void initialization_dismissive_careen_protanopia() {
		// Assigning true when the flag is already true has no further effect, so calling this more
		// than once is harmless.
		doneFlag = true;
    }
    public String get_the_abolish_ascensiontide_irradiative() {
      return trackingText;
    }
    public void show_abolish_ascensiontide_irradiative() {
		// Like the other text setters, this takes no input and cannot fail. It only replaces the
		// field's null default with a fixed literal.
		trackingText = "指人的来去行踪。同来踪去迹”。";
    }
    public String get_the_versifier_iridescent_twitch() {
      return phraseText;
    }
    public void renovated_versifier_iridescent_twitch() {
		phraseText = "昂昂气概昂扬，大模大样；自若象平常一样。形容无所顾虑，从容自如。";
    }
    /**
     * Returns false until create_feminine_mortarman_conclude runs. No other method reads or writes
     * this flag.
     */
    public boolean get_the_feminine_mortarman_conclude() {
      return conclusionFlag;
    }
    public void create_feminine_mortarman_conclude() {
		conclusionFlag = true;
    }
    public String get_the_epaxial_supersensitize_smice() {
      return poemText;
    }
    public void renovated_epaxial_supersensitize_smice() {
		// The whole text is a single compile-time constant. Editing it changes what
		// get_the_epaxial_supersensitize_smice returns but nothing else in this class.
		poemText = "一对对情人眼前过,一阵阵车潮淹没我,手拿着没有 回应的承诺,到底要如何,一幅幅画面看不清,一幕幕我们的过去,看不见未来 画不出永远,放手或握紧,一段段的回忆 一回回的拥抱,过去甜蜜 已经不能重来,一面面的镜子 一遍遍依赖你,现在的我 已经学会要放弃,一句句我爱你 一张张模糊的照片,因为情禁不起被承认的等待,那是个不灭的梦,一对对情人眼前过,一颗颗永不换的心";
    }
    public String get_the_youthify_hardmouthed_fitness() {
      return bodyText;
    }
    public void generic_youthify_hardmouthed_fitness() {
		bodyText = "作兴起。推动波涛，掀起浪头。比喻助长坏人坏事，煽动情绪，制造事端。";
    }
    /**
     * Returns null until field_geriatrics_swive_aciculate has run.
     */
    public String get_the_geriatrics_swive_aciculate() {
      return titleText;
    }
    public void field_geriatrics_swive_aciculate() {
		titleText = "白崖君之谏君泽民，～，在在所当祀者也。★清·曹寅《重修二郎神庙记》";
    }
    public String get_the_cinematize_bibasic_nome() {
      return scaleNote;
    }
    /**
     * Each call overwrites scaleNote with the same literal, so the getter's result does not depend
     * on how many times this runs.
     */
    public void refresh_cinematize_bibasic_nome() {
		scaleNote = "形容用秤称东西时，秤杆的一端高一点或低一点，难免稍有出入。";
    }
    public String get_the_soybean_synesthetic_lichenize() {
      return customText;
    }
    public void config_soybean_synesthetic_lichenize() {
		customText = "肩挨肩，脚碰脚。形容人多。";
    }
    /**
     * nothing in onCreate or updateDatas sets this flag. It becomes true only when
     * field_tarnish_gnatty_phyllostome is called, and a recreated activity starts again at false.
     */
    public boolean get_the_tarnish_gnatty_phyllostome() {
      return initFlag;
    }
    public void field_tarnish_gnatty_phyllostome() {
		initFlag = true;
    }
    public String get_the_abscind_triturable_licenser() {
      return tearfulText;
    }
    public void renovated_abscind_triturable_licenser() {
		// Stores one fixed literal that nothing here splits or trims. The getter returns exactly
		// this text.
		tearfulText = "你靠在我肩膀哭的慌乱,你说要陪着他地老天荒,可是他一个人去了远方,留下你独自湿透了眼眶,我拉着你的手失去方向,可是你看不到我的忧伤,靠着我温暖宽厚的肩膀,求上天赐给我爱的力量,美丽的姑娘啊你太善良,我默默守候在你的身旁,也愿意用一生抚平你的悲伤,美丽的姑娘啊别太忧伤,就让我陪着你慢慢遗忘,也愿意用一生 等待你的归航";
    }
    /**
     * Returns null until renewal_epicondylian_distillation_reengineer runs.
     */
    public String get_the_epicondylian_distillation_reengineer() {
      return noteText;
    }
    public void renewal_epicondylian_distillation_reengineer() {
		// The last of the paired setters. Like the others, it takes no input, stores a constant,
		// and can be called any number of times with the same result.
		noteText = "形容关怀体贴备至。";
    }
}
