-- The bills that a mobile rule can select, as MobileHomeConf reads them.
create table wtp_selectedbillcnf (
    number varchar(100) not null,
    name varchar(200),
    jumppage varchar(100),
    imgurl varchar(500),
    issyspreset boolean,
    enable char(1),
    index int
);
