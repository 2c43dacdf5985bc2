#!/usr/bin/env python3
"""Build steps Maven has no plugin for, run at generate-sources (see pom.xml).

- unpacks each AAR's classes into the class output folders and its res for aapt v1;
- links the app's res with the libraries' through Debian's aapt into resources.ap_, pinning
  the ids of the resources the app defines to the numbers of its own R.java;
- writes one R class per library package, and checks the app's numbers;
- makes the icing protobuf sources, the engine's JNI stand-in and the stub server's certificate;
- writes Robolectric's test_config.properties.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target"))
APP_RES = os.path.join(ROOT, "src/main/res")
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
APP_R = os.path.join(ROOT, "src/main/java/games/flashlite/R.java")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def run(*cmd, **kw):
    subprocess.run(cmd, check=True, **kw)


def unpack_aars():
    """Returns [(name, folder)] of the unpacked main AARs."""
    main = sorted(glob.glob(os.path.join(OUT, "aar/*.aar")))
    names = {os.path.basename(p) for p in main}
    test = [p for p in sorted(glob.glob(os.path.join(OUT, "aar-test/*.aar")))
            if os.path.basename(p) not in names]
    result = []
    for aars, classes in ((main, "classes"), (test, "test-classes")):
        for aar in aars:
            name = os.path.basename(aar)[:-4]
            folder = os.path.join(OUT, "aar-x", name)
            stamp = folder + ".done"
            if not os.path.exists(stamp):
                shutil.rmtree(folder, ignore_errors=True)
                with zipfile.ZipFile(aar) as z:
                    z.extractall(folder)
                dest = os.path.join(OUT, classes)
                for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs/*.jar")):
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            z.extractall(dest, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
                open(stamp, "w").close()
            if classes == "classes":
                result.append((name, folder))
    return result


def rewrite_values(text):
    text = re.sub(r"<!--.*?-->", "", text, flags=re.S)
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)

    def styleable(m):
        seen, out = set(), []
        for attr in re.finditer(r"\s*<attr\b[^>]*?(?:/>|>.*?</attr>)", m.group(2), re.S):
            a = attr.group(0)
            name = re.search(r'name="([^"]+)"', a).group(1)
            if name in seen:
                continue
            seen.add(name)
            if name.startswith("android:"):
                a = re.sub(r'\s+format="[^"]*"', "", a)
            out.append(a)
        return m.group(1) + "".join(out) + "\n    </declare-styleable>"

    return re.sub(r"(<declare-styleable\s+name=\"[^\"]*\"\s*>)(.*?)\s*</declare-styleable>", styleable, text, flags=re.S)


def navigation_to_xml(res):
    """aapt v1 knows no navigation folder: each graph goes to xml/, R.navigation aliases it."""
    graphs = sorted(os.path.splitext(n)[0] for n in os.listdir(os.path.join(res, "navigation")))
    os.makedirs(os.path.join(res, "xml"), exist_ok=True)
    for name in graphs:
        os.rename(os.path.join(res, "navigation", name + ".xml"), os.path.join(res, "xml", name + ".xml"))
    os.rmdir(os.path.join(res, "navigation"))
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values/navigation.xml"), "w") as f:
        f.write("<resources>\n%s</resources>\n" % "".join(
            '    <item type="navigation" name="%s">@xml/%s</item>\n' % (n, n) for n in graphs))


def rewrite_res(name, folder):
    """Copies an AAR's res in the form aapt v1 reads; returns the folder or None."""
    src = os.path.join(folder, "res")
    dest = os.path.join(OUT, "aar-res", name)
    if not os.path.isdir(src) or not os.listdir(src):
        return None
    if os.path.exists(dest + ".done"):
        return dest
    shutil.rmtree(dest, ignore_errors=True)
    for path in glob.glob(os.path.join(src, "*/*")):
        rel = os.path.relpath(path, src)
        target = os.path.join(dest, rel)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        if not path.endswith(".xml"):
            shutil.copy(path, target)
            continue
        with open(path, encoding="utf-8") as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            text = rewrite_values(text)
        else:
            text = text.replace('="@id/', '="@+id/')
        with open(target, "w", encoding="utf-8") as f:
            f.write(text)
    if os.path.isdir(os.path.join(dest, "navigation")):
        navigation_to_xml(dest)
    open(dest + ".done", "w").close()
    return dest


def parse_r(text):
    """{(type, name): value text} of an R.java, arrays included."""
    text = re.sub(r"/\*.*?\*/", "", text, flags=re.S)
    fields = {}
    parts = re.split(r"static\s+final\s+class\s+(\w+)", text)
    for kind, body in zip(parts[1::2], parts[2::2]):
        for f in re.finditer(r"public\s+static\s+(?:final\s+)?int(\[\])?\s+(\w+)\s*=\s*([^;]*);", body, re.S):
            fields[(kind, f.group(2))] = f.group(3).strip()
    return fields


def defined_resources():
    """{(type, name)} that the app's res defines."""
    found = set()
    for path in glob.glob(os.path.join(APP_RES, "*/*")):
        kind = os.path.basename(os.path.dirname(path)).split("-")[0]
        if kind != "values":
            found.add((kind, os.path.splitext(os.path.basename(path))[0].split(".")[0]))
            if path.endswith(".xml") and kind in ("layout", "menu", "navigation", "xml"):
                with open(path, encoding="utf-8") as f:
                    found.update(("id", n) for n in re.findall(r'"@\+id/(\w+)"', f.read()))
            continue
        with open(path, encoding="utf-8") as f:
            text = f.read()
        for tag, res_type, name in re.findall(r"<(\w+)\b(?:[^>]*?type=\"(\w+)\")?[^>]*?name=\"([^\"]+)\"", text):
            res_type = res_type or {"declare-styleable": "styleable", "string-array": "array",
                              "integer-array": "array"}.get(tag, tag)
            if res_type in ("attr", "color", "dimen", "integer", "string", "style", "styleable", "id",
                         "bool", "array", "drawable"):
                found.add((res_type, name.replace(".", "_")))
    return found


def link(aar_res):
    pinned = parse_r(open(APP_R, encoding="utf-8").read())
    ours = defined_resources()
    res = os.path.join(OUT, "app-res")
    shutil.rmtree(res, ignore_errors=True)
    shutil.copytree(APP_RES, res)
    if os.path.isdir(os.path.join(res, "navigation")):
        navigation_to_xml(res)
    public, ids = [], []
    styles = {}
    for path in glob.glob(os.path.join(APP_RES, "values*/*.xml")):
        for name in re.findall(r'<style\s+name="([^"]+)"', open(path, encoding="utf-8").read()):
            styles[name.replace(".", "_")] = name
    for (kind, name), value in sorted(pinned.items()):
        if kind == "styleable" or (kind, name) not in ours or not value.startswith("2"):
            continue
        public.append('    <public type="%s" name="%s" id="0x%08x"/>' % (kind, styles.get(name, name) if kind == "style" else name, int(value)))
        if kind == "id":
            ids.append('    <item type="id" name="%s"/>' % name)
    os.makedirs(os.path.join(res, "values"), exist_ok=True)
    with open(os.path.join(res, "values/public.xml"), "w") as f:
        f.write("<resources>\n%s\n%s\n</resources>\n" % ("\n".join(public), "\n".join(ids)))

    packages = []
    for folder in glob.glob(os.path.join(OUT, "aar-x/*")):
        rtxt = os.path.join(folder, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            package = re.search(r'package="([^"]+)"', open(os.path.join(folder, "AndroidManifest.xml")).read()).group(1)
            packages.append((package, rtxt))
    gen = os.path.join(OUT, "aapt-gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-S", res]
    for d in aar_res:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-A", os.path.join(ROOT, "src/main/assets"), "-J", gen,
            "-F", os.path.join(OUT, "resources.ap_")]
    cmd += ["--extra-packages", ":".join(sorted({p for p, _ in packages}))]
    run(*cmd)

    # The app's R stays R.java; check that aapt gave each pinned resource its number.
    made = parse_r(open(os.path.join(gen, "games/flashlite/R.java")).read())
    wrong = [k for k in pinned if k in made and k[0] != "styleable" and k in ours
             and int(made[k], 0) != int(pinned[k])]
    if wrong:
        sys.exit("aapt did not keep R.java's ids: %s" % wrong[:20])

    out = os.path.join(OUT, "generated-sources/r")
    shutil.rmtree(out, ignore_errors=True)
    wanted = {}
    for package, rtxt in packages:
        keep = wanted.setdefault(package, set())
        for line in open(rtxt):
            parts = line.split()
            if len(parts) >= 3:
                keep.add((parts[1], parts[2]))
    for package, keep in wanted.items():
        lines = ["package %s;" % package, "", "public final class R {"]
        for kind in sorted({k for k, _ in keep}):
            lines.append("    public static final class %s {" % kind)
            for (k, name) in sorted(keep):
                if k == kind and (k, name) in made:
                    array = "[]" if made[(k, name)].startswith("{") else ""
                    lines.append("        public static int%s %s = %s;" % (array, name, made[(k, name)]))
            lines.append("    }")
        lines.append("}")
        path = os.path.join(out, package.replace(".", "/"), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "w") as f:
            f.write("\n".join(lines) + "\n")


def extras():
    protoc = glob.glob(os.path.join(OUT, "protoc/protoc-*.exe"))[0]
    runtime = glob.glob(os.path.join(OUT, "protoc/protobuf-javalite-*-sources.jar"))[0]
    run(sys.executable, os.path.join(ROOT, "build/icing.py"), "--protoc", protoc, "--runtime-sources", runtime,
        "--out", os.path.join(OUT, "generated-sources/icing"))
    java_home = os.environ.get("JAVA_HOME") or os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac"))))
    os.makedirs(os.path.join(OUT, "native"), exist_ok=True)
    run("gcc", "-shared", "-fPIC", "-O2", "-I", java_home + "/include", "-I", java_home + "/include/linux",
        "-o", os.path.join(OUT, "native/libruffle_android.so"), os.path.join(ROOT, "stubs/native/ruffle_android.c"))
    run("bash", os.path.join(ROOT, "stubs/server/make-cert.sh"), os.path.join(OUT, "stub-certs"))
    config = os.path.join(OUT, "test-classes/com/android/tools/test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=games.flashlite\n"
                % (os.path.join(OUT, "resources.ap_"), MANIFEST))


def main():
    aars = unpack_aars()
    aar_res = [d for d in (rewrite_res(n, f) for n, f in aars) if d]
    link(aar_res)
    extras()


if __name__ == "__main__":
    main()
