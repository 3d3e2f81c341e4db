#!/usr/bin/env python3
"""Resource steps of scripts/prepare.sh that a shell line can't do.

  fixres SRC DST             copy an AAR's res/ into DST in a form that Debian's aapt v1 accepts
  public RES RJAVA OUT       write values/public.xml pinning the ids of RJAVA for what RES defines,
                             and declaring each id of RES once
                             (attr is written as type 0x01, as aapt v1 insists; `swap` moves it back)
  swap APK_IN APK_OUT DIR    swap type ids 0x01 and 0x04 of the app package in the linked APK and in
                             DIR/R.txt and the R.java files under DIR
  jetify DIR                 point the support-library names in DIR's class files at AndroidX
  librs RTXT GENDIR LIB...   write LIB's R class (LIB = a folder with AndroidManifest.xml and R.txt)
                             with the app's final values from RTXT
"""
import os, re, shutil, struct, sys, zipfile

A, B = 0x01, 0x04          # attr's type id for aapt, and the one the app's R gives it
PKG = 0x7f


# ---------------------------------------------------------------- fixres
def fixres(src, dst):
    pct = set()
    written = []
    for dirpath, _, files in os.walk(src):
        folder = os.path.basename(dirpath)
        m = re.search(r'-v(\d+)(-|$)', folder)
        if m and int(m.group(1)) >= 30:
            continue
        out = os.path.join(dst, os.path.relpath(dirpath, src))
        os.makedirs(out, exist_ok=True)
        for f in files:
            s, d = os.path.join(dirpath, f), os.path.join(out, f)
            if not f.endswith('.xml'):
                shutil.copyfile(s, d)
                continue
            t = open(s, encoding='utf-8').read()
            if folder.startswith('values'):
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr\s[^>]*name="android:[^>]*>',
                           lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), t)
                pct.update(re.findall(r'<dimen name="([^"]+)">[^<]*%</dimen>', t))
                t = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="fraction">\2</item>', t)
            else:
                t = re.sub(r'"@id/', '"@+id/', t)
            open(d, 'w', encoding='utf-8').write(t)
            written.append(d)
    for d in written:
        t = open(d, encoding='utf-8').read()
        u = re.sub(r'@dimen/([\w.]+)', lambda m: '@fraction/' + m.group(1) if m.group(1) in pct else m.group(0), t)
        if u != t:
            open(d, 'w', encoding='utf-8').write(u)


# ---------------------------------------------------------------- public
def rjava_ids(path):
    ids, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            cls = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
        if m and cls != 'styleable':
            ids[(cls, m.group(1))] = int(m.group(2), 0)
    return ids


def rtxt(path):
    out = {}
    for line in open(path, encoding='utf-8'):
        p = line.split(None, 3)
        if len(p) == 4 and p[0] == 'int' and p[1] != 'styleable':
            out[(p[1], p[2])] = p[3].strip()
    return out


def defined(res):
    """(type, name) of what the app's res/ itself defines."""
    out = set()
    for dirpath, _, files in os.walk(res):
        folder = os.path.basename(dirpath)
        kind = folder.split('-')[0]
        for f in files:
            path = os.path.join(dirpath, f)
            t = open(path, encoding='utf-8', errors='ignore').read() if f.endswith('.xml') else ''
            out.update(('id', n) for n in re.findall(r'"@\+id/([\w.]+)"', t))
            if kind != 'values':
                out.add((kind, f.split('.')[0]))
                continue
            for tag, n in re.findall(r'<(string|color|dimen|style|attr|integer|bool|plurals|array|'
                                     r'string-array|integer-array|fraction|drawable)\s[^>]*?name="([^"]+)"', t):
                if ':' not in n:
                    out.add(({'string-array': 'array', 'integer-array': 'array'}.get(tag, tag), n))
            for m in re.finditer(r'<item\s[^>]*>', t):
                ty, n = re.search(r'type="(\w+)"', m.group(0)), re.search(r'name="([^"]+)"', m.group(0))
                if ty and n:
                    out.add((ty.group(1), n.group(1)))
    return out


def dedupe(res):
    """Keep the first definition of a value resource that several parts of the app define."""
    import xml.etree.ElementTree as ET
    kinds = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': 'styleable'}
    for dirpath, _, files in os.walk(res):
        if not os.path.basename(dirpath).startswith('values'):
            continue
        seen = set()
        for f in sorted(files):
            path = os.path.join(dirpath, f)
            try:
                root = ET.parse(path).getroot()
            except ET.ParseError:
                continue
            dup = []
            for el in root:
                name = el.get('name')
                kind = el.get('type') if el.tag == 'item' else kinds.get(el.tag, el.tag)
                if name is None or kind == 'id':
                    continue
                if (kind, name) in seen:
                    dup.append(el)
                seen.add((kind, name))
            if dup:
                for el in dup:
                    print('resources: %s %s defined again in %s, first kept' % (el.tag, el.get('name'), f))
                    root.remove(el)
                ET.ElementTree(root).write(path, encoding='utf-8', xml_declaration=True)


def public(res, rjava, out):
    dedupe(res)
    have = defined(res)
    # every id is declared once, here: aapt refuses an id item given twice, and a pinned id
    # that only a layout's @+id gives
    item = re.compile(r'<item\s+(?:type="id"\s+name="[^"]+"|name="[^"]+"\s+type="id")\s*/>')
    for dirpath, _, files in os.walk(res):
        if os.path.basename(dirpath).startswith('values'):
            for f in files:
                path = os.path.join(dirpath, f)
                t = open(path, encoding='utf-8').read()
                if item.search(t):
                    open(path, 'w', encoding='utf-8').write(item.sub('', t))
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    lines += ['  <item type="id" name="%s"/>' % n for t, n in sorted(have) if t == 'id']
    for (t, n), v in sorted(rjava_ids(rjava).items(), key=lambda kv: kv[1]):
        if (t, n.replace('_', '.')) not in have and (t, n) not in have:
            continue
        if v >> 16 & 0xff == B:
            v = (v & 0xff00ffff) | A << 16
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, n, v))
    lines.append('</resources>')
    os.makedirs(os.path.dirname(out), exist_ok=True)
    open(out, 'w').write('\n'.join(lines) + '\n')


# ---------------------------------------------------------------- swap
def sw(ident):
    if ident >> 24 == PKG:
        t = ident >> 16 & 0xff
        if t in (A, B):
            return (ident & 0xff00ffff) | (B if t == A else A) << 16
    return ident


def fix_value(buf, off):
    # Res_value: size(2) res0(1) dataType(1) data(4)
    dtype = buf[off + 3]
    if dtype in (0x01, 0x02, 0x07, 0x08):
        d, = struct.unpack_from('<I', buf, off + 4)
        struct.pack_into('<I', buf, off + 4, sw(d))


def swap_arsc(buf):
    hsz, = struct.unpack_from('<H', buf, 2)
    off = hsz
    while off < len(buf):
        ctype, chsz, csz = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0200:   # package
            swap_package(buf, off, chsz, csz)
        off += csz


def swap_package(buf, po, phsz, psz):
    type_strings, = struct.unpack_from('<I', buf, po + 268)
    swap_pool_entries(buf, po + type_strings, A - 1, B - 1)
    off = po + phsz
    while off < po + psz:
        ctype, chsz, csz = struct.unpack_from('<HHI', buf, off)
        if ctype in (0x0201, 0x0202):   # type, typeSpec: id byte right after the header
            tid = buf[off + 8]
            if tid in (A, B):
                buf[off + 8] = B if tid == A else A
        if ctype == 0x0201:
            swap_type(buf, off, chsz)
        off += csz


def swap_pool_entries(buf, so, i, j):
    count, = struct.unpack_from('<I', buf, so + 8)
    hsz, = struct.unpack_from('<H', buf, so + 2)
    if max(i, j) >= count:
        return
    oi, oj = so + hsz + 4 * i, so + hsz + 4 * j
    a, b = buf[oi:oi + 4], buf[oj:oj + 4]
    buf[oi:oi + 4], buf[oj:oj + 4] = b, a


def swap_type(buf, to, thsz):
    count, entries_start = struct.unpack_from('<II', buf, to + 12)
    flags = buf[to + 9]
    for k in range(count):
        if flags & 0x01:   # sparse
            idx, eoff16 = struct.unpack_from('<HH', buf, to + thsz + 4 * k)
            eoff = eoff16 * 4
        else:
            eoff, = struct.unpack_from('<I', buf, to + thsz + 4 * k)
            if eoff == 0xffffffff:
                continue
        e = to + entries_start + eoff
        esz, eflags = struct.unpack_from('<HH', buf, e)
        if eflags & 0x0001:   # complex: ResTable_map_entry
            parent, n = struct.unpack_from('<II', buf, e + 8)
            struct.pack_into('<I', buf, e + 8, sw(parent))
            maps = []
            for m in range(n):
                mo = e + esz + 12 * m
                name, = struct.unpack_from('<I', buf, mo)
                struct.pack_into('<I', buf, mo, sw(name))
                fix_value(buf, mo + 4)
                maps.append(bytes(buf[mo:mo + 12]))
            maps.sort(key=lambda b: struct.unpack_from('<I', b, 0)[0])
            buf[e + esz:e + esz + 12 * n] = b''.join(maps)
        else:
            fix_value(buf, e + esz)


def swap_xml(buf):
    hsz, = struct.unpack_from('<H', buf, 2)
    off = hsz
    while off < len(buf):
        ctype, chsz, csz = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0180:   # resource map
            for p in range(off + chsz, off + csz, 4):
                v, = struct.unpack_from('<I', buf, p)
                struct.pack_into('<I', buf, p, sw(v))
        elif ctype == 0x0102:   # start element
            ext = off + chsz
            astart, asize, acount = struct.unpack_from('<HHH', buf, ext + 8)
            for a in range(acount):
                fix_value(buf, ext + astart + asize * a + 12)
        elif ctype == 0x0104:   # cdata
            fix_value(buf, off + chsz + 4)
        off += csz


def swap_text(path):
    t = open(path, encoding='utf-8').read()
    def rep(m):
        return '0x%08x' % sw(int(m.group(0), 16))
    t = re.sub(r'0x7f0[14][0-9a-fA-F]{4}', rep, t)
    open(path, 'w', encoding='utf-8').write(t)


def swap(apk_in, apk_out, gendir):
    with zipfile.ZipFile(apk_in) as zin, zipfile.ZipFile(apk_out, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                swap_arsc(data)
            elif info.filename.endswith('.xml') and data[:4] == b'\x03\x00\x08\x00':
                swap_xml(data)
            zout.writestr(info, bytes(data))
    for dirpath, _, files in os.walk(gendir):
        for f in files:
            if f in ('R.txt', 'R.java'):
                swap_text(os.path.join(dirpath, f))


# ---------------------------------------------------------------- jetify
JETIFY = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/app/', 'androidx/fragment/app/'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]
SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify_class(data):
    n, = struct.unpack_from('>H', data, 8)
    out, off, i = [data[:10]], 10, 1
    while i < n:
        tag = data[off]
        if tag == 1:
            ln, = struct.unpack_from('>H', data, off + 1)
            t = data[off + 3:off + 3 + ln].decode('utf-8', 'surrogatepass')
            for a, b in JETIFY:
                t = t.replace(a, b)
            e = t.encode('utf-8', 'surrogatepass')
            out.append(struct.pack('>BH', 1, len(e)) + e)
            off += 3 + ln
        else:
            out.append(data[off:off + 1 + SIZES[tag]])
            off += 1 + SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out.append(data[off:])
    return b''.join(out)


def jetify(d):
    for dirpath, _, files in os.walk(d):
        for f in files:
            if f.endswith('.class'):
                path = os.path.join(dirpath, f)
                data = open(path, 'rb').read()
                if b'android/support/' in data:
                    open(path, 'wb').write(jetify_class(data))


# ---------------------------------------------------------------- librs
def librs(rtxt_path, gendir, libs):
    final, arrays = {}, {}
    for line in open(rtxt_path, encoding='utf-8'):
        p = line.split(None, 3)
        if len(p) == 4:
            (arrays if p[0] == 'int[]' else final)[(p[1], p[2])] = p[3].strip()
    by_pkg = {}
    for lib in libs:
        man, sym = os.path.join(lib, 'AndroidManifest.xml'), os.path.join(lib, 'R.txt')
        if not (os.path.isfile(man) and os.path.isfile(sym)):
            continue
        m = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read())
        if not m:
            continue
        names = by_pkg.setdefault(m.group(1), set())
        for line in open(sym, encoding='utf-8'):
            p = line.split(None, 3)
            if len(p) >= 3:
                names.add((p[0], p[1], p[2]))
    for pkg, names in by_pkg.items():
        if pkg == 'com.talnevia.tanwanmao':
            continue
        classes = {}
        for kind, t, n in sorted(names):
            v = arrays.get((t, n)) if kind == 'int[]' else final.get((t, n))
            if v is None:
                continue
            decl = 'public static final int[] %s = %s;' % (n, v) if kind == 'int[]' \
                else 'public static final int %s = %s;' % (n, v)
            classes.setdefault(t, []).append(decl)
        d = os.path.join(gendir, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n' % pkg)
            for t, decls in sorted(classes.items()):
                f.write('  public static final class %s {\n    %s\n  }\n' % (t, '\n    '.join(decls)))
            f.write('}\n')


if __name__ == '__main__':
    cmd, args = sys.argv[1], sys.argv[2:]
    {'fixres': fixres, 'public': public, 'swap': swap}.get(cmd, None) and \
        {'fixres': fixres, 'public': public, 'swap': swap}[cmd](*args)
    if cmd == 'jetify':
        jetify(args[0])
    if cmd == 'librs':
        librs(args[0], args[1], args[2:])
