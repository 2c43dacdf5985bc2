document.onkeydown=function(e){document.getElementById("key").textContent="Neon Drift key: "+e.key;};
