import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin (java build/AarTool.java TARGET FRAMEWORK_APK):
 * 1. unpacks classes.jar and libs/*.jar of every AAR in TARGET/aars into TARGET/classes,
 * 2. copies each AAR's res into TARGET/aar-res, rewriting what Debian's aapt (v1) rejects,
 * 3. runs aapt over src/main/res and those res: R.java for the app and every package with
 *    resources (TARGET/generated-sources/r) and the resource package Robolectric reads
 *    (TARGET/app-res.apk).
 */
public class AarTool {
    /** Packages whose R class stands in src/main/java already. */
    static final Set<String> OWN_R = new HashSet<>(Arrays.asList(
            "androidx.lifecycle.runtime", "androidx.lifecycle.viewmodel.savedstate"));
    static final String APP_PACKAGE = "com.privenex.com";
    static final String[] EXTRA_APP_PACKAGES = {"com.brabevia.a.library"};

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        String framework = args[1];
        Path classes = target.resolve("classes");
        Path aarRes = target.resolve("aar-res");
        Path rOut = target.resolve("generated-sources/r");
        Files.createDirectories(classes);
        deleteTree(aarRes);
        deleteTree(rOut);
        Files.createDirectories(rOut);

        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>(Arrays.asList(EXTRA_APP_PACKAGES));
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                collectMacros(zip);
            }
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            boolean hasRes = false;
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(e)) {
                            unjar(in, classes);
                        }
                    } else if (n.equals("AndroidManifest.xml")) {
                        String m = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        if (mm.find()) pkg = mm.group(1);
                    } else if (n.startsWith("res/")) {
                        String[] parts = n.split("/");
                        if (parts.length != 3 || skipFolder(parts[1])) continue;
                        Path out = aarRes.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        if (n.endsWith(".xml")) data = fixXml(parts[1], new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, data);
                        hasRes = true;
                    }
                }
            }
            if (hasRes) {
                resDirs.add(aarRes.resolve(name).resolve("res").toString());
                if (pkg != null && !OWN_R.contains(pkg) && !pkg.equals(APP_PACKAGE)) packages.add(pkg);
            }
        }

        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-J", rOut.toString(), "-M", "src/main/AndroidManifest.xml",
                "-I", framework, "-F", target.resolve("app-res.apk").toString(),
                "--extra-packages", String.join(":", packages), "-S", "src/main/res"));
        // aapt v1 refuses asset names that aren't ASCII (the policy page 比心隐私政策.html): it gets a
        // copy of the assets without them, and they are added to its package afterwards.
        Path assets = Paths.get("src/main/assets");
        List<Path> nonAscii = new ArrayList<>();
        if (Files.isDirectory(assets)) {
            Path copy = target.resolve("assets");
            deleteTree(copy);
            List<Path> files;
            try (Stream<Path> s = Files.walk(assets)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                String rel = assets.relativize(f).toString();
                if (!rel.matches("[\\x20-\\x7e]*")) {
                    nonAscii.add(f);
                    continue;
                }
                Files.createDirectories(copy.resolve(rel).getParent());
                Files.copy(f, copy.resolve(rel));
            }
            cmd.add("-A");
            cmd.add(copy.toString());
        }
        for (String d : resDirs) {
            cmd.add("-S");
            cmd.add(d);
        }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println("aapt failed: " + rc);
            System.exit(rc);
        }
        try (FileSystem apk = FileSystems.newFileSystem(target.resolve("app-res.apk"), (ClassLoader) null)) {
            for (Path f : nonAscii) {
                Path out = apk.getPath("assets", assets.relativize(f).toString());
                Files.createDirectories(out.getParent());
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Folders for API levels above framework-res's (29) can't be read by aapt v1. */
    static boolean skipFolder(String folder) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /** Values of the AARs' <macro>s, which aapt v1 can't read: references to them are inlined. */
    static final Map<String, String> MACROS = new HashMap<>();

    /** Percentage <dimen>s, which aapt v1 takes only as fractions. */
    static final Set<String> FRACTIONS = new HashSet<>();

    static void collectMacros(ZipFile zip) throws IOException {
        for (ZipEntry e : Collections.list(zip.entries())) {
            if (!e.getName().startsWith("res/values") || !e.getName().endsWith(".xml")) continue;
            String xml = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
            Matcher m = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(xml);
            while (m.find()) MACROS.put(m.group(1), m.group(2).trim());
            Matcher d = Pattern.compile("<dimen name=\"([^\"]+)\">\\s*-?[0-9.]+%\\s*</dimen>").matcher(xml);
            while (d.find()) FRACTIONS.add(d.group(1));
        }
    }

    static String inlineMacros(String xml) {
        for (int i = 0; i < 5 && xml.contains("@macro/"); i++) {
            Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
            StringBuffer sb = new StringBuffer();
            while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(MACROS.getOrDefault(m.group(1), "@null")));
            m.appendTail(sb);
            xml = sb.toString();
        }
        return xml;
    }

    static String fixXml(String folder, String xml) {
        xml = inlineMacros(xml);
        for (String f : FRACTIONS) xml = xml.replace("@dimen/" + f + "<", "@fraction/" + f + "<").replace("@dimen/" + f + "\"", "@fraction/" + f + "\"");
        // Forward references to ids: aapt v1 wants them declared.
        xml = xml.replace("\"@id/", "\"@+id/");
        if (folder.startsWith("values")) {
            xml = xml.replaceAll("(?s)<macro\\b.*?</macro>", "");
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<dimen name=\"([^\"]+)\">\\s*(-?[0-9.]+)%\\s*</dimen>",
                    "<item type=\"fraction\" name=\"$1\">$2%</item>");
            Matcher am = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(xml);
            StringBuffer sb = new StringBuffer();
            while (am.find()) am.appendReplacement(sb, Matcher.quoteReplacement(am.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
            am.appendTail(sb);
            xml = sb.toString();
            xml = xml.replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
            // core's compiled classes read R.styleable.ColorStateListItem_android_lStar: an app
            // attr named android_lStar keeps that field (and its index) in the styleable.
            xml = xml.replaceAll("<attr name=\"android:lStar\"\\s*/>", "<attr name=\"android_lStar\" format=\"float\"/>");
        }
        xml = xml.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
        return xml;
    }

    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            if (e.isDirectory() || e.getName().startsWith("META-INF/")) continue;
            Path out = dest.resolve(e.getName()).normalize();
            Files.createDirectories(out.getParent());
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void deleteTree(Path root) throws IOException {
        if (!Files.exists(root)) return;
        try (Stream<Path> s = Files.walk(root)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
