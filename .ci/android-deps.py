#!/usr/bin/env python3
"""Makes the Android libraries of pom.xml usable by Maven, in the private local repository.

The registry serves androidx, Play services and Firebase as AARs with POMs written for Gradle.
This (1) runs dependency:tree until the graph resolves, rewriting each Android POM in the local
repository after each round (type aar to jar, scope runtime to compile, an exact range [x] to x);
(2) downloads the graph's AARs in one Maven run; (3) writes each AAR's classes.jar, with its
libs/*.jar, beside it as the jar of the same coordinates. Run from the project root.
"""
import os, re, subprocess, sys, zipfile

REPO = os.path.abspath(os.environ.get("REPO", ".m2repo"))
MVN = ["mvn", "-B", "-q", f"-Dmaven.repo.local={REPO}"]
TREE = "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree"
ANDROID = ("androidx.", "com.google.android.", "com.google.firebase", "com.android.",
           "com.google.maps.android", "org.jetbrains.compose.", "io.coil-kt")


def android(group):
    return group.startswith(ANDROID)


def pom_path(g, a, v):
    return os.path.join(REPO, *g.split("."), a, v, f"{a}-{v}.pom")


def rewrite_poms():
    changed = 0
    for root, _, files in os.walk(REPO):
        rel = os.path.relpath(root, REPO).replace(os.sep, ".")
        if not android(rel):
            continue
        for f in files:
            if not f.endswith(".pom"):
                continue
            p = os.path.join(root, f)
            text = open(p, encoding="utf-8").read()
            new = re.sub(r"\s*<type>aar</type>", "", text)
            new = new.replace("<scope>runtime</scope>", "<scope>compile</scope>")
            new = re.sub(r"<version>\[([^,\]\[]+)\]</version>", r"<version>\1</version>", new)
            if new != text:
                open(p, "w", encoding="utf-8").write(new)
                changed += 1
    return changed


def tree():
    out = os.path.abspath("target/deps-tree.txt")
    os.makedirs("target", exist_ok=True)
    for round_ in range(40):
        r = subprocess.run(MVN + [TREE, f"-DoutputFile={out}", "-Dscope=test"],
                           capture_output=True, text=True)
        n = rewrite_poms()
        if r.returncode == 0 and n == 0:
            return out
        if r.returncode != 0 and n == 0:
            sys.stdout.write(r.stdout[-4000:] + r.stderr[-4000:])
            sys.exit("dependency tree does not resolve")
    sys.exit("dependency tree did not settle")


def artifacts(out):
    arts = set()
    for line in open(out, encoding="utf-8"):
        m = re.search(r"([\w.\-]+):([\w.\-]+):(jar|aar):(?:[\w.\-]+:)?([\w.\-]+):(compile|provided|runtime|test|system)", line)
        if m:
            arts.add((m.group(1), m.group(2), m.group(4)))
    return sorted(arts)


def is_aar(g, a, v):
    p = pom_path(g, a, v)
    return os.path.exists(p) and "<packaging>aar</packaging>" in open(p, encoding="utf-8").read()


def fetch_aars(aars):
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in aars)
    pom = ("<project><modelVersion>4.0.0</modelVersion><groupId>local</groupId>"
           "<artifactId>aars</artifactId><version>1</version><dependencies>" + deps +
           "</dependencies></project>")
    os.makedirs("target/aars", exist_ok=True)
    open("target/aars/pom.xml", "w").write(pom)
    subprocess.run(MVN + ["-f", "target/aars/pom.xml",
                          "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve"], check=True)


def write_jar(g, a, v):
    d = os.path.dirname(pom_path(g, a, v))
    aar, jar = os.path.join(d, f"{a}-{v}.aar"), os.path.join(d, f"{a}-{v}.jar")
    if os.path.exists(jar) and os.path.getmtime(jar) >= os.path.getmtime(aar):
        return
    seen = set()
    with zipfile.ZipFile(aar) as src, zipfile.ZipFile(jar + ".tmp", "w", zipfile.ZIP_DEFLATED) as dst:
        inner = [n for n in src.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
        for name in inner:
            with zipfile.ZipFile(src.open(name)) as part:
                for entry in part.infolist():
                    if entry.filename not in seen:
                        seen.add(entry.filename)
                        dst.writestr(entry, part.read(entry))
    os.replace(jar + ".tmp", jar)
    tracking = os.path.join(d, "_remote.repositories")
    line = f"{a}-{v}.jar>="
    old = open(tracking).read() if os.path.exists(tracking) else ""
    if line not in old:
        open(tracking, "a").write(line + "\n")


def main():
    out = tree()
    aars = [x for x in artifacts(out) if is_aar(*x)]
    fetch_aars(aars)
    for x in aars:
        write_jar(*x)
    print(f"{len(aars)} AARs written as jars in {REPO}")


if __name__ == "__main__":
    main()
