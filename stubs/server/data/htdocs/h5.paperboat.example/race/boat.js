document.onkeydown=function(e){document.getElementById("key").textContent="Paper Boat Race key: "+e.key;};
