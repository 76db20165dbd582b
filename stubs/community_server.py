#!/usr/bin/env python3
"""Stand-in for the app's outside HTTP hosts: the bloat-list host (its commits list and the list) and the
community server (the reports the app sends and the verdict list computed from them). Loopback only.

usage: community_server.py PORT DATA_DIR   (PORT 0: any free port; prints "listening on http://127.0.0.1:N")
DATA_DIR holds bloat.json ({pkg: {description, removal}}), reports.jsonl (stored reports, one a line; the ones
it accepts are appended) and access.log (one "METHOD PATH STATUS" a line).

GET  /commits                      [{"sha": git blob sha of bloat.json}]: the list's only commit
GET  /bloat                        bloat.json
POST /reports                      a report as SyncCoordinator sends it: a JSON body
                                   {"type": "uninstall"|"reinstall"|"outcome", "boot_id", "device": {sdk, rom,
                                   rom_version, manufacturer}, "packages": [...], "attempted": n,
                                   "outcomes": [{"pkg", "name", "category", "outcome", "device"}]} with headers
                                   X-Proof-Prefix and X-Proof-Nonce: 201 when the proof of work holds, else 403
GET  /community[?rom=R[&version=V]] [{pkg, uninstalls, small_batch, verdict, updated_at, main_rom,
                                   main_rom_share, main_version, main_version_share}] over the reports from
                                   devices on ROM R (version V), or from all devices
The verdict of a package comes from its outcome records: each judged uninstall gives one "survived" (it stayed
gone over a reboot). A "reinstalled" sent in the same report as its "survived" means the package was back before
the app's first start after the reboot (bootloop evidence); one sent later means it was put back later (breaks
evidence). Under 3 judged: insufficient; over half bootloop evidence: bootloop; over half both together:
breaks; none of either: safe; else unclear. small_batch: under 10 judged.
"""
import collections, hashlib, json, os, sys, time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

MIN_JUDGED, SMALL_BATCH = 3, 10


def proof_holds(prefix, body, nonce, events):
    """AppIconLoader kind 1's check: sha256(prefix:hex(sha256(body)):nonce)[0..8] < (2^64-1) / (events*10000)."""
    if events <= 0 or not nonce.isdigit():
        return False
    text = f"{prefix}:{hashlib.sha256(body).hexdigest()}:{int(nonce)}".encode()
    return int.from_bytes(hashlib.sha256(text).digest()[:8], "big") < (2**64 - 1) // (events * 10000)


def events_of(report):
    return len(report.get("outcomes") or []) if report.get("type") == "outcome" else len(report.get("packages") or [])


def share(part, whole):
    return f"{part / whole:.2f}" if whole else None


def community(reports, rom=None, version=None):
    def on(device):
        return (rom is None or device.get("rom") == rom) and (version is None or device.get("rom_version") == version)

    uninstalls, devices, updated = collections.Counter(), collections.defaultdict(list), {}
    survived, quick, later = collections.Counter(), collections.Counter(), collections.Counter()
    for r in reports:
        if r.get("type") == "uninstall" and on(r.get("device", {})):
            for pkg in r.get("packages", []):
                uninstalls[pkg] += 1
                devices[pkg].append(r["device"])
                updated[pkg] = r["received_at"]
        elif r.get("type") == "outcome":
            kinds = collections.defaultdict(set)
            for o in r.get("outcomes", []):
                if on(o.get("device", {})):
                    kinds[o["pkg"]].add(o.get("outcome"))
                    updated[o["pkg"]] = r["received_at"]
            for pkg, k in kinds.items():
                survived[pkg] += "survived" in k
                if "reinstalled" in k:
                    (quick if "survived" in k else later)[pkg] += 1
    rows = []
    for pkg in sorted(set(uninstalls) | set(survived) | set(later)):
        judged, boot, back = survived[pkg], quick[pkg], quick[pkg] + later[pkg]
        verdict = ("insufficient" if judged < MIN_JUDGED else "bootloop" if boot * 2 > judged
                   else "breaks" if back * 2 > judged else "safe" if back == 0 else "unclear")
        roms = collections.Counter(d.get("rom") for d in devices[pkg])
        main_rom, rom_count = roms.most_common(1)[0] if roms else (None, 0)
        versions = collections.Counter(d.get("rom_version") for d in devices[pkg] if d.get("rom") == main_rom)
        main_version, version_count = versions.most_common(1)[0] if versions else (None, 0)
        rows.append({"pkg": pkg, "uninstalls": uninstalls[pkg], "small_batch": judged < SMALL_BATCH, "verdict": verdict,
                     "updated_at": updated.get(pkg), "main_rom": main_rom, "main_rom_share": share(rom_count, len(devices[pkg])),
                     "main_version": main_version, "main_version_share": share(version_count, rom_count)})
    return rows


class Handler(BaseHTTPRequestHandler):
    data = "."

    def path_of(self, name):
        return os.path.join(self.data, name)

    def send(self, status, body=b"", kind="application/json"):
        self.send_response(status)
        self.send_header("Content-Type", kind)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def log_message(self, fmt, *args):
        pass

    def log_request(self, code="-", size="-"):
        with open(self.path_of("access.log"), "a") as log:
            log.write(f"{self.command} {urlparse(self.path).path} {code}\n")

    def reports(self):
        if not os.path.exists(self.path_of("reports.jsonl")):
            return []
        with open(self.path_of("reports.jsonl")) as f:
            return [json.loads(line) for line in f if line.strip()]

    def do_GET(self):
        url = urlparse(self.path)
        if url.path in ("/commits", "/bloat"):
            with open(self.path_of("bloat.json"), "rb") as f:
                bloat = f.read()
            sha = hashlib.sha1(b"blob %d\0" % len(bloat) + bloat).hexdigest()
            self.send(200, bloat if url.path == "/bloat" else json.dumps([{"sha": sha}]).encode())
        elif url.path == "/community":
            q = {k: v[0] for k, v in parse_qs(url.query).items()}
            version = int(q["version"]) if "version" in q else None
            self.send(200, json.dumps(community(self.reports(), q.get("rom"), version)).encode())
        else:
            self.send(404)

    def do_POST(self):
        body = self.rfile.read(int(self.headers.get("Content-Length", 0)))
        if urlparse(self.path).path != "/reports":
            return self.send(404)
        try:
            report = json.loads(body)
        except ValueError:
            return self.send(400)
        if not proof_holds(self.headers.get("X-Proof-Prefix", ""), body, self.headers.get("X-Proof-Nonce", ""), events_of(report)):
            return self.send(403, b'{"error": "proof of work"}')
        report["received_at"] = time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime())
        with open(self.path_of("reports.jsonl"), "a") as f:
            f.write(json.dumps(report) + "\n")
        self.send(201, b"{}")


if __name__ == "__main__":
    Handler.data = sys.argv[2]
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print(f"listening on http://127.0.0.1:{server.server_port}", flush=True)
    server.serve_forever()
