#!/usr/bin/env python3
"""Finds the source files that don't compile yet and writes them into pom.xml's exclusion list.

Compiles src/main/java + stubs + the generated R with javac (class path: target/classpath.txt and the
unpacked AARs), drops every file with an error, and repeats until the rest compiles. Run after
`mvn generate-sources`. The list goes between <!--EXCLUDES-BEGIN--> and <!--EXCLUDES-END--> in pom.xml."""
import glob, os, re, subprocess, sys, tempfile
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
cp = open('target/classpath.txt').read().strip().split(':')
cp += glob.glob('target/aar/x/*/classes.jar') + glob.glob('target/aar/x/*/libs/*.jar')
roots = ['src/main/java', 'stubs']
files = sorted(f for r in roots for f in glob.glob(r + '/**/*.java', recursive=True))
rfiles = glob.glob('target/generated-sources/r/**/*.java', recursive=True)
excluded = set()
while True:
    todo = [f for f in files if f not in excluded]
    with tempfile.TemporaryDirectory() as out:
        with open(out + '/args', 'w') as a:
            a.write('\n'.join(todo + rfiles))
        p = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000',
                            '-d', out, '-cp', ':'.join(cp), '@' + out + '/args'], capture_output=True, text=True)
    bad = {os.path.relpath(m) for m in re.findall(r'^(\S+\.java):\d+: error', p.stderr, re.M)}
    bad = {b for b in bad if b in todo}
    print(f'{len(todo)} files, {len(bad)} with errors', file=sys.stderr)
    if p.returncode == 0 or not bad:
        if p.returncode: sys.exit(p.stderr[-3000:])
        break
    excluded |= bad
# the tests: compiled against the main classes that are left
tests = sorted(glob.glob('src/test/java/**/*.java', recursive=True))
texcluded = set()
with tempfile.TemporaryDirectory() as out:
    os.makedirs(out + '/main')
    with open(out + '/args', 'w') as a:
        a.write('\n'.join([f for f in files if f not in excluded] + rfiles))
    subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-d', out + '/main', '-cp', ':'.join(cp),
                    '@' + out + '/args'], check=True, capture_output=True)
    while tests:
        todo = [t for t in tests if t not in texcluded]
        if not todo:
            break
        p = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-d', out + '/t', '-cp',
                            ':'.join(cp + [out + '/main']), *todo], capture_output=True, text=True)
        bad = {os.path.relpath(m) for m in re.findall(r'^(\S+\.java):\d+: error', p.stderr, re.M)} & set(todo)
        if p.returncode == 0 or not bad:
            break
        texcluded |= bad
rel = sorted({re.sub(r'^(src/main/java|stubs)/', '', f).replace('$', '?') for f in excluded})  # Maven's excludes take no '$'
pom = open('pom.xml').read()
lines = ''.join(f'            <exclude>{r}</exclude>\n' for r in rel)
pom = re.sub(r'(<!--EXCLUDES-BEGIN-->\n).*?(\s*<!--EXCLUDES-END-->)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), pom, flags=re.S)
lines = ''.join(f'            <testExclude>{t[len("src/test/java/"):]}</testExclude>\n' for t in sorted(texcluded))
pom = re.sub(r'(<!--TESTEXCLUDES-BEGIN-->\n).*?(\s*<!--TESTEXCLUDES-END-->)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'{len(rel)} files and {len(texcluded)} tests excluded', file=sys.stderr)
