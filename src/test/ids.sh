#!/bin/bash
# Fails unless aapt gave each resource the id that R.java holds.
pairs() { grep -o '\w* *= *0x\w*' $1/cz/brasalor/papacipollapraha/R.java | tr -d ' ' | sort; }
diff <(pairs src/main/java) <(pairs target/gen) || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
