set -e
q() { mysql -N core02 -e "$1"; }
q "delete from users; delete from history_transaction; insert into users values ('1', 5, now(), 1), ('2', 5, '2020-01-01', 0); insert into history_transaction values ('1', now())"
file=$(mktemp)
old='2020-01-01 00:00:00'
printf "1,7,$old,1\n2,7,$old,1\n3,0,$old,1\n" > $file
mvn -q compile exec:java -Dexec.args="load $file" &> $file.out
mvn -q exec:java -Dexec.args=check &>> $file.out
grep -q 'User 2 is out of date!' $file.out
grep -q 'Input data error!' $file.out
test "$(q 'select group_concat(phone_number, amount, status order by phone_number) from users')" = "171,250,300"
echo "1 passed, 0 failed"
