#!/usr/bin/env python3
"""Writes the <activity>, <service> and <receiver> entries of src/main/AndroidManifest.xml: every concrete class
under src/main/java whose superclasses lead to an Android Activity, Service or BroadcastReceiver. Run after
adding a screen; the entries go between the MANIFEST-BEGIN and MANIFEST-END comments."""
import glob, os, re
os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
APP = 'com.ixvera.chatlovepartner'
roots = {'activity': {'Activity', 'AppCompatActivity', 'FragmentActivity', 'ComponentActivity'},
         'service': {'Service', 'IntentService', 'JCommonService'},
         'receiver': {'BroadcastReceiver'}}
ext, fqn, abstract = {}, {}, set()
for f in glob.glob('src/main/java/**/*.java', recursive=True) + glob.glob('stubs/**/*.java', recursive=True):
    s = open(f, encoding='utf-8', errors='replace').read()
    pkg = re.search(r'^package\s+([\w.]+);', s, re.M)
    for m in re.finditer(r'^(public\s+)?(abstract\s+)?class\s+(\w+)(<[^{]*?>)?\s+extends\s+([\w.]+)', s, re.M):
        name = m.group(3)
        ext[name] = m.group(5).split('.')[-1]
        if True:
            fqn[name] = pkg.group(1) + '.' + name
        if m.group(2):
            abstract.add(name)
def kind(c, seen=()):
    for k, r in roots.items():
        if c in r:
            return k
    return kind(ext[c], seen + (c,)) if c in ext and c not in seen else None
entries = []
for name, full in sorted(fqn.items(), key=lambda x: x[1]):
    k = kind(name)
    if k and name not in abstract and full not in (APP + '.SplashActivity', APP + '.wxapi.WXEntryActivity'):
        n = full[len(APP):] if full.startswith(APP + '.') else full
        entries.append(f'        <{k} android:name="{n}" />')
p = 'src/main/AndroidManifest.xml'
s = open(p).read()
s = re.sub(r'(<!--MANIFEST-BEGIN-->\n).*?(\s*<!--MANIFEST-END-->)', lambda m: m.group(1) + '\n'.join(entries) + '\n' + m.group(2).lstrip(' \n'), s, flags=re.S)
open(p, 'w').write(s)
print(len(entries), 'entries')
