#!/bin/bash
# Stand-in support for the app's catalog servers (which can't be reached here): makes, at build
# time, the self-signed key the stand-in server (stubserver.CatalogServer) serves with, a trust
# store that trusts it, and a hosts file that sends the servers' names (and localhost) to 127.0.0.1.
# Usage: make-cert.sh OUTDIR   (does nothing for files already there)
set -euo pipefail
OUT=${1:?usage: make-cert.sh OUTDIR}
HOSTS="flashlite.games cdn.flashlite.games db-api.unstable.life infinity.unstable.life download.unstable.life"
mkdir -p "$OUT"

if [ ! -f "$OUT/server.p12" ]; then
    SAN="dns:localhost,ip:127.0.0.1"
    for h in $HOSTS; do SAN="$SAN,dns:$h"; done
    keytool -genkeypair -alias stub -keyalg RSA -keysize 2048 -validity 3650 \
        -dname "CN=flashlite.games" -ext "san=$SAN" \
        -storetype PKCS12 -keystore "$OUT/server.p12" -storepass changeit -keypass changeit
fi

if [ ! -f "$OUT/truststore.jks" ]; then
    keytool -exportcert -rfc -alias stub -keystore "$OUT/server.p12" -storepass changeit -file "$OUT/server.crt"
    keytool -importcert -noprompt -alias stub -file "$OUT/server.crt" \
        -storetype JKS -keystore "$OUT/truststore.jks" -storepass changeit
fi

if [ ! -f "$OUT/hosts" ]; then
    for h in localhost $HOSTS; do echo "127.0.0.1 $h"; done > "$OUT/hosts"
fi
