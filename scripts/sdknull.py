#!/usr/bin/env python3
"""Lets kotlinc see the Android SDK's nullability in android-all.

Usage: sdknull.py ANDROID_ALL_JAR OUT_DIR LIST
Kotlin reads android-all's @android.annotation.Nullable strictly (pom.xml), as it reads the SDK's
@Nullable: a missing extra is a nullable String, and `getStringExtra(k).toString()` gives "null".
The SDK leaves findViewById unannotated for Kotlin (a platform type), while android-all marks it
@Nullable; so the classes that declare findViewById are written to OUT_DIR (with their nested classes)
with that one annotation attribute renamed to an attribute name no reader knows. LIST gets their paths, so the build can
remove them again once the main sources are compiled (Robolectric runs android-all itself).
"""
import os, struct, sys, zipfile

SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def relabel(data):
    b = bytearray(data)
    count = struct.unpack_from(">H", b, 8)[0]
    utf8, i, k = {}, 10, 1
    while k < count:
        tag = b[i]
        if tag == 1:
            n = struct.unpack_from(">H", b, i + 1)[0]
            utf8[k] = bytes(b[i + 3:i + 3 + n])
            i += 3 + n
        else:
            i += 1 + SIZES[tag]
        k += 2 if tag in (5, 6) else 1
    i += 6
    i += 2 + 2 * struct.unpack_from(">H", b, i)[0]

    def members(i, patch):
        n, i, changed = struct.unpack_from(">H", b, i)[0], i + 2, False
        for _ in range(n):
            name = struct.unpack_from(">H", b, i + 2)[0]
            attrs, i = struct.unpack_from(">H", b, i + 6)[0], i + 8
            for _ in range(attrs):
                an, ln = struct.unpack_from(">HI", b, i)
                if patch and utf8.get(name) == b"findViewById" and utf8.get(an) == b"RuntimeInvisibleAnnotations":
                    struct.pack_into(">H", b, i, name)   # an attribute called "findViewById": ignored
                    changed = True
                i += 6 + ln
        return i, changed

    i, _ = members(i, False)
    _, changed = members(i, True)
    return bytes(b) if changed else None


def main(jar, out, listing):
    written = []
    with zipfile.ZipFile(jar) as z:
        for e in z.infolist():
            if not (e.filename.startswith("android/") and e.filename.endswith(".class")):
                continue
            data = z.read(e)
            if b"findViewById" not in data or b"Landroid/annotation/Nullable;" not in data:
                continue
            new = relabel(data)
            if new:
                p = os.path.join(out, e.filename)
                os.makedirs(os.path.dirname(p), exist_ok=True)
                with open(p, "wb") as f:
                    f.write(new)
                written.append(p)
        # kotlinc looks for a class's nested classes beside it
        outer = {p[len(out) + 1:-len(".class")] + "$" for p in written}
        for e in z.infolist():
            if any(e.filename.startswith(o) for o in outer):
                p = os.path.join(out, e.filename)
                with open(p, "wb") as f:
                    f.write(z.read(e))
                written.append(p)
    with open(listing, "w") as f:
        f.write("".join(p + "\n" for p in written))


if __name__ == "__main__":
    main(*sys.argv[1:4])
