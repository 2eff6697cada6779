#!/bin/sh
# Plays a session through the example and checks each line it prints.
mvn -q compile && echo || exit 1
printf '%s\n' 'type speed 2' 'click change_speed' 'click freeze' 'click unfreeze' 'type sprint 100' 'click sprint' \
	'type speed x' 'click change_speed' 'set sprint 7' resize 'key 256' |
	mvn -q exec:java -Dexec.mainClass=net.minecraft.client.main.Main 2>/dev/null | grep -o 'speed.*' > target/got
e() { echo "speed \"$1\", sprint \"$2\", sent [$3]$4"; }
{
	e 2
	e 2 '' 'tick rate 40.0'
	e 2 '' 'tick freeze'
	e 2 '' 'tick unfreeze'
	e 2 100
	e 2 100 'tick sprint 100'
	e x 100
	e x 100
	e x 7
	e x 7
	e x 7 '' ', closed'
} | paste -d'|' - target/got | awk -F'|' '$1 == $2 { p++; next } { print "want " $1 "\n got " $2 } END { print p + 0 " passed, " NR - p " failed"; exit p < NR }'
