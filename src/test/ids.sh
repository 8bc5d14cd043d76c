#!/bin/bash
# Fails unless the R.java that aapt made gives each resource the id of src/main's R.java.
pairs() { grep -o '\w* *= *0x\w*' $1/cz/brasalor/papacipollapraha/R.java | tr -d ' ' | sort; }
diff <(pairs src/main/java) <(pairs target/gen) || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
